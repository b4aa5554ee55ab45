/*
 * A pickaxe on ModTiers.ECHO, with the same 1 and -2.8f as every pickaxe here.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.minecraft.world.item.*;

public class EchoPickaxeItem extends PickaxeItem {
	public EchoPickaxeItem() {
		super(ModTiers.ECHO, 1, -2.8f, new Properties());
	}
}
