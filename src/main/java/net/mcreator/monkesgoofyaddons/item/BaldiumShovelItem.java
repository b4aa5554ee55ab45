/*
 * A shovel on ModTiers.BALDIUM, with the same 1.5f and -3 as every shovel here.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.minecraft.world.item.*;

public class BaldiumShovelItem extends ShovelItem {
	public BaldiumShovelItem() {
		super(ModTiers.BALDIUM, 1.5f, -3, new Properties());
	}
}
