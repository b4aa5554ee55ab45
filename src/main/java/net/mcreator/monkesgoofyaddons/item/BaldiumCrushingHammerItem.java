/*
 * Sets m_41487_ to 1, like CrushingHammerItem, and overrides nothing else.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.minecraft.world.item.*;

public class BaldiumCrushingHammerItem extends Item {
	public BaldiumCrushingHammerItem() {
		super(new Properties().m_41487_(1));
	}
}
