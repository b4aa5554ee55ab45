/*
 * Abstract armor item tied to ModArmorMaterials.ROSE with default properties. Each nested class
 * fixes one armor Type, so the four pieces differ only in the slot they pass up.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.minecraft.world.item.*;

public abstract class RoseArmorItem extends ArmorItem {
	public RoseArmorItem(Type type) {
		super(ModArmorMaterials.ROSE, type, new Properties());
	}

	public static class Helmet extends RoseArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends RoseArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RoseArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends RoseArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
