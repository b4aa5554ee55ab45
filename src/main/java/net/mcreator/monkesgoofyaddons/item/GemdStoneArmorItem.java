/*
 * Four armour pieces share ModArmorMaterials.GEMD_STONE. The abstract base fixes the material and
 * default Properties, and each nested class only picks its Type, which the material maps to a
 * slot. A chestplate, for example, gets 16 × 33 = 528 durability and 8 defence.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.minecraft.world.item.*;

public abstract class GemdStoneArmorItem extends ArmorItem {
	public GemdStoneArmorItem(Type type) {
		super(ModArmorMaterials.GEMD_STONE, type, new Properties());
	}

	public static class Helmet extends GemdStoneArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends GemdStoneArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GemdStoneArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends GemdStoneArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
