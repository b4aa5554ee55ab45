/*
 * ROSE-tier axe: damage bonus 6 plus the tier's 2 gives 8, with attack speed modifier -3.1.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.minecraft.world.item.*;

public class RoseAxeItem extends AxeItem {
	public RoseAxeItem() {
		super(ModTiers.ROSE, 6, -3.1f, new Properties());
	}
}
