/*
 * A rare disc playing MonkesGoofyAddonsModSounds.GENERATIONS with comparator value 0. Its length
 * of 2400 ticks is 120 seconds at 20 ticks per second.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.mcreator.monkesgoofyaddons.init.*;
import net.minecraft.world.item.*;

public class GenerationsItem extends RecordItem {
	public GenerationsItem() {
		super(0, MonkesGoofyAddonsModSounds.GENERATIONS, new Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
