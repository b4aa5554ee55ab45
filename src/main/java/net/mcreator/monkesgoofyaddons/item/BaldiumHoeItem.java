/*
 * A hoe on ModTiers.BALDIUM, with the same 0 and -3 as every hoe here.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.minecraft.world.item.*;

public class BaldiumHoeItem extends HoeItem {
	public BaldiumHoeItem() {
		super(ModTiers.BALDIUM, 0, -3, new Properties());
	}
}
