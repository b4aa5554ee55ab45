/*
 * Four armour pieces share ModArmorMaterials.BALDIUM. The abstract base fixes the material and
 * default Properties, and each nested class only picks its Type, which the material turns into a
 * slot index. Boots, for example, get 13 × 40 = 520 durability and 3 defence.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.minecraft.world.item.*;

public abstract class BaldiumItem extends ArmorItem {
	public BaldiumItem(Type type) {
		super(ModArmorMaterials.BALDIUM, type, new Properties());
	}

	public static class Helmet extends BaldiumItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BaldiumItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BaldiumItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BaldiumItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
