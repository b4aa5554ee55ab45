/*
 * A pickaxe on ModTiers.ENDSTONE, with the same 1 and -2.8f as every pickaxe here.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.minecraft.world.item.*;

public class EndstonePickaxeItem extends PickaxeItem {
	public EndstonePickaxeItem() {
		super(ModTiers.ENDSTONE, 1, -2.8f, new Properties());
	}
}
