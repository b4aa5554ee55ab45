/*
 * A hoe on ModTiers.ECHO, with the same 0 and -3 as every hoe here.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.minecraft.world.item.*;

public class EchoHoeItem extends HoeItem {
	public EchoHoeItem() {
		super(ModTiers.ECHO, 0, -3, new Properties());
	}
}
