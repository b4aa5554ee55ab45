/*
 * A plain item: default Properties, with nothing overridden from Item.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.minecraft.world.item.*;

public class BaldiumChunkItem extends Item {
	public BaldiumChunkItem() {
		super(new Properties());
	}
}
