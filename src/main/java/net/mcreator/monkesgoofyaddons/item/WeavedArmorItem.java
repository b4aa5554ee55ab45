/*
 * Abstract armor item tied to ModArmorMaterials.WEAVED with default properties. Each nested class
 * fixes one armor Type, so the four pieces differ only in the slot they pass up.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.minecraft.world.item.*;

public abstract class WeavedArmorItem extends ArmorItem {
	public WeavedArmorItem(Type type) {
		super(ModArmorMaterials.WEAVED, type, new Properties());
	}

	public static class Helmet extends WeavedArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends WeavedArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WeavedArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends WeavedArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
