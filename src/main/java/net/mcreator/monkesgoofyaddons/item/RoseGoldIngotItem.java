/*
 * Plain item with default properties; ModTiers uses it as the ROSE tier's repair ingredient.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.minecraft.world.item.*;

public class RoseGoldIngotItem extends Item {
	public RoseGoldIngotItem() {
		super(new Properties());
	}
}
