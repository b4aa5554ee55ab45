/*
 * ROSE-tier hoe: damage bonus 0 plus the tier's 2 gives 2, with speed modifier -3.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.minecraft.world.item.*;

public class RoseHoeItem extends HoeItem {
	public RoseHoeItem() {
		super(ModTiers.ROSE, 0, -3, new Properties());
	}
}
