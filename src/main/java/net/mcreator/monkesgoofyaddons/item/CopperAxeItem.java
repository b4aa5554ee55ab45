/*
 * An axe on ModTiers.COPPER, with the same 6 and -3.1f as every axe here.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.minecraft.world.item.*;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(ModTiers.COPPER, 6, -3.1f, new Properties());
	}
}
