/*
 * A plain item with default Properties that overrides nothing from Item.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.minecraft.world.item.*;

public class CrushedBaldItem extends Item {
	public CrushedBaldItem() {
		super(new Properties());
	}
}
