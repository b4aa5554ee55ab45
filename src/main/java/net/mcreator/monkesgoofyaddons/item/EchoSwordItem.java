/*
 * A sword on ModTiers.ECHO, with the same 3 and -2.4f as every sword here.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.minecraft.world.item.*;

public class EchoSwordItem extends SwordItem {
	public EchoSwordItem() {
		super(ModTiers.ECHO, 3, -2.4f, new Properties());
	}
}
