/*
 * A hoe on ModTiers.GEMD_STONE, with the same 0 and -3 as every hoe here.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.minecraft.world.item.*;

public class GemdStoneHoeItem extends HoeItem {
	public GemdStoneHoeItem() {
		super(ModTiers.GEMD_STONE, 0, -3, new Properties());
	}
}
