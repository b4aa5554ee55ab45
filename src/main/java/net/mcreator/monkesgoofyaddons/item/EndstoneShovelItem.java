/*
 * A shovel on ModTiers.ENDSTONE, with the same 1.5f and -3 as every shovel here.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.minecraft.world.item.*;

public class EndstoneShovelItem extends ShovelItem {
	public EndstoneShovelItem() {
		super(ModTiers.ENDSTONE, 1.5f, -3, new Properties());
	}
}
