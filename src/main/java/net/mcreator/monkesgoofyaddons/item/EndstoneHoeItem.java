/*
 * A hoe on ModTiers.ENDSTONE, with the same 0 and -3 as every hoe here.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.minecraft.world.item.*;

public class EndstoneHoeItem extends HoeItem {
	public EndstoneHoeItem() {
		super(ModTiers.ENDSTONE, 0, -3, new Properties());
	}
}
