/*
 * ROSE-tier pickaxe: damage bonus 1 plus the tier's 2 gives 3, with speed modifier -2.8.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.minecraft.world.item.*;

public class RosePickaxeItem extends PickaxeItem {
	public RosePickaxeItem() {
		super(ModTiers.ROSE, 1, -2.8f, new Properties());
	}
}
