/*
 * A pickaxe on ModTiers.BALDIUM, with the same 1 and -2.8f as every pickaxe here.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.minecraft.world.item.*;

public class BaldiumPickaxeItem extends PickaxeItem {
	public BaldiumPickaxeItem() {
		super(ModTiers.BALDIUM, 1, -2.8f, new Properties());
	}
}
