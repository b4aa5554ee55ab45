/*
 * A pickaxe on ModTiers.GEMD_STONE, with the same 1 and -2.8f as every pickaxe here.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.minecraft.world.item.*;

public class GemdStonePickaxeItem extends PickaxeItem {
	public GemdStonePickaxeItem() {
		super(ModTiers.GEMD_STONE, 1, -2.8f, new Properties());
	}
}
