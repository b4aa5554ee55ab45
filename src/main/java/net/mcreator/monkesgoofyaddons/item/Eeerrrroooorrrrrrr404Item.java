/*
 * A plain item with default Properties that overrides nothing from Item.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.minecraft.world.item.*;

public class Eeerrrroooorrrrrrr404Item extends Item {
	public Eeerrrroooorrrrrrr404Item() {
		super(new Properties());
	}
}
