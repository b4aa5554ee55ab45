/*
 * A pickaxe on ModTiers.COPPER, with the same 1 and -2.8f as every pickaxe here.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.minecraft.world.item.*;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		super(ModTiers.COPPER, 1, -2.8f, new Properties());
	}
}
