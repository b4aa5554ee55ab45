/*
 * ROSE-tier shovel: damage bonus 1.5 plus the tier's 2 gives 3.5, with speed modifier -3.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.minecraft.world.item.*;

public class RoseShovelItem extends ShovelItem {
	public RoseShovelItem() {
		super(ModTiers.ROSE, 1.5f, -3, new Properties());
	}
}
