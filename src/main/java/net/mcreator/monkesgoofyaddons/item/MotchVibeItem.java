/*
 * Music disc for MOTCHVIBE, rare, lasting 2400 ticks, which is 120 seconds at 20 ticks a second.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.mcreator.monkesgoofyaddons.init.*;
import net.minecraft.world.item.*;

public class MotchVibeItem extends RecordItem {
	public MotchVibeItem() {
		super(0, MonkesGoofyAddonsModSounds.MOTCHVIBE, new Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
