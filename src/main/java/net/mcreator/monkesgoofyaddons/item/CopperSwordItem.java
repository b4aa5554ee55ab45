/*
 * A sword on ModTiers.COPPER, with the same 3 and -2.4f as every sword here.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.minecraft.world.item.*;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(ModTiers.COPPER, 3, -2.4f, new Properties());
	}
}
