/*
 * A shovel on ModTiers.COPPER, with the same 1.5f and -3 as every shovel here.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.minecraft.world.item.*;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(ModTiers.COPPER, 1.5f, -3, new Properties());
	}
}
