/*
 * Sets m_41487_ to 1, like BaldiumCrushingHammerItem, and overrides nothing else.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.minecraft.world.item.*;

public class CrushingHammerItem extends Item {
	public CrushingHammerItem() {
		super(new Properties().m_41487_(1));
	}
}
