/*
 * A sword on ModTiers.GEMD_STONE, with the same 3 and -2.4f as every sword here.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.minecraft.world.item.*;

public class GemdStoneSwordItem extends SwordItem {
	public GemdStoneSwordItem() {
		super(ModTiers.GEMD_STONE, 3, -2.4f, new Properties());
	}
}
