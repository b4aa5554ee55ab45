/*
 * Four armour pieces share ModArmorMaterials.COPPER. The abstract base fixes the material and
 * default Properties, and each nested class only picks its Type, which selects durability and
 * defence by slot. A helmet, for example, gets 11 × 12 = 132 durability and 2 defence.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.minecraft.world.item.*;

public abstract class CopperArmorItem extends ArmorItem {
	public CopperArmorItem(Type type) {
		super(ModArmorMaterials.COPPER, type, new Properties());
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
