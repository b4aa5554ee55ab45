/*
 * A sword on ModTiers.ENDSTONE, with the same 3 and -2.4f as every sword here.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.minecraft.world.item.*;

public class EndstoneSwordItem extends SwordItem {
	public EndstoneSwordItem() {
		super(ModTiers.ENDSTONE, 3, -2.4f, new Properties());
	}
}
