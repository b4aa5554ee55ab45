/*
 * An axe on ModTiers.BALDIUM, using the same 6 and -3.1f as every axe here.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.minecraft.world.item.*;

public class BaldiumAxeItem extends AxeItem {
	public BaldiumAxeItem() {
		super(ModTiers.BALDIUM, 6, -3.1f, new Properties());
	}
}
