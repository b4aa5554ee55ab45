/*
 * Plain item with default properties; ModTiers uses it to repair BALDIUM tools.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.minecraft.world.item.*;

public class RefinedBaldiumItem extends Item {
	public RefinedBaldiumItem() {
		super(new Properties());
	}
}
