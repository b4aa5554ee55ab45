/*
 * An axe on ModTiers.ECHO, with the same 6 and -3.1f as every axe here.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.minecraft.world.item.*;

public class EchoAxeItem extends AxeItem {
	public EchoAxeItem() {
		super(ModTiers.ECHO, 6, -3.1f, new Properties());
	}
}
