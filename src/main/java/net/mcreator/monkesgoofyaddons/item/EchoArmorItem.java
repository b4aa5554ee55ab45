/*
 * Four armour pieces share ModArmorMaterials.ECHO. The abstract base fixes the material and
 * default Properties, and each nested class only picks its Type, which the material maps to a
 * slot. A chestplate, for example, gets 16 × 35 = 560 durability and 8 defence.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.minecraft.world.item.*;

public abstract class EchoArmorItem extends ArmorItem {
	public EchoArmorItem(Type type) {
		super(ModArmorMaterials.ECHO, type, new Properties());
	}

	public static class Helmet extends EchoArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EchoArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EchoArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EchoArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
