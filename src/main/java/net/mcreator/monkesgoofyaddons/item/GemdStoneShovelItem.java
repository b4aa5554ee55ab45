/*
 * A shovel on ModTiers.GEMD_STONE, with the same 1.5f and -3 as every shovel here.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.minecraft.world.item.*;

public class GemdStoneShovelItem extends ShovelItem {
	public GemdStoneShovelItem() {
		super(ModTiers.GEMD_STONE, 1.5f, -3, new Properties());
	}
}
