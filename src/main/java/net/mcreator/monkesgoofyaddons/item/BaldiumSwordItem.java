/*
 * A sword on ModTiers.BALDIUM, with the same 3 and -2.4f as every sword here.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.minecraft.world.item.*;

public class BaldiumSwordItem extends SwordItem {
	public BaldiumSwordItem() {
		super(ModTiers.BALDIUM, 3, -2.4f, new Properties());
	}
}
