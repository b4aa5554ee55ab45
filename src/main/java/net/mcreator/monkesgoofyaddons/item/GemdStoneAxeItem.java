/*
 * An axe on ModTiers.GEMD_STONE, with the same 6 and -3.1f as every axe here.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.minecraft.world.item.*;

public class GemdStoneAxeItem extends AxeItem {
	public GemdStoneAxeItem() {
		super(ModTiers.GEMD_STONE, 6, -3.1f, new Properties());
	}
}
