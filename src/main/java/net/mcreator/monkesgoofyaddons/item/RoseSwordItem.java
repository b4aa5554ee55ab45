/*
 * ROSE-tier sword: damage 3 plus the tier's 2 gives 5, with speed modifier -2.4.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.minecraft.world.item.*;

public class RoseSwordItem extends SwordItem {
	public RoseSwordItem() {
		super(ModTiers.ROSE, 3, -2.4f, new Properties());
	}
}
