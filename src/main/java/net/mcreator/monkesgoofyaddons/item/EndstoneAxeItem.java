/*
 * An axe on ModTiers.ENDSTONE, with the same 6 and -3.1f as every axe here.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.minecraft.world.item.*;

public class EndstoneAxeItem extends AxeItem {
	public EndstoneAxeItem() {
		super(ModTiers.ENDSTONE, 6, -3.1f, new Properties());
	}
}
