/*
 * A hoe on ModTiers.COPPER, with the same 0 and -3 as every hoe here.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.minecraft.world.item.*;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(ModTiers.COPPER, 0, -3, new Properties());
	}
}
