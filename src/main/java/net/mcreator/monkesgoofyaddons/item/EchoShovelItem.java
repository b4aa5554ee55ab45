/*
 * A shovel on ModTiers.ECHO, with the same 1.5f and -3 as every shovel here.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.minecraft.world.item.*;

public class EchoShovelItem extends ShovelItem {
	public EchoShovelItem() {
		super(ModTiers.ECHO, 1.5f, -3, new Properties());
	}
}
