/*
 * Defines a plain item built from default properties that adds no behavior of its own.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.minecraft.world.item.*;

public class GigachadItem extends Item {
	public GigachadItem() {
		super(new Properties());
	}
}
