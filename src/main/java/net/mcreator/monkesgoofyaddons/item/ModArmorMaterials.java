/*
 * Each enum constant carries the numbers for one armour set, and the ArmorMaterial getters read
 * them back. Durability is computed from a per-slot base and a factor, while defence is looked up
 * directly. The armour item classes choose a constant, and the getters turn the ArmorItem.Type
 * they receive into a slot index.
 */
package net.mcreator.monkesgoofyaddons.item;

import java.util.function.*;
import net.mcreator.monkesgoofyaddons.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

/**
 * The material of each armour set. Durability and defence are indexed by slot: boots, leggings,
 * chestplate, helmet.
 */
public enum ModArmorMaterials implements ArmorMaterial {
	/**
	 * Argument order is: name, durability factor, defence per slot, enchantment value, toughness,
	 * knockback resistance, repair supplier. A WEAVED helmet gets 11 × 5 = 55 durability.
	 */
	WEAVED("weaved_armor", 5, new int[]{1, 2, 3, 1}, 15, 0, 0, () -> Ingredient.m_43929_(Items.f_42401_)),
	COPPER("copper_armor", 12, new int[]{2, 4, 5, 2}, 10, 0, 0, () -> Ingredient.m_43929_(Items.f_151052_)),
	/**
	 * Repair items from the mod's own registry sit behind suppliers, so ROSE_GOLD_INGOT and the
	 * others are only read when m_6230_ runs, not when the enum loads.
	 */
	ROSE("rose_armor", 20, new int[]{2, 5, 6, 2}, 22, 0.5f, 0, () -> Ingredient.m_43929_(MonkesGoofyAddonsModItems.ROSE_GOLD_INGOT.get())),
	ECHO("echo_armor", 35, new int[]{3, 6, 8, 3}, 15, 2.5f, 0.05f, () -> Ingredient.m_43929_(Items.f_220224_)),
	GEMD_STONE("gemd_stone_armor", 33, new int[]{3, 6, 8, 3}, 12, 2, 0, () -> Ingredient.m_43929_(MonkesGoofyAddonsModItems.GEMD_STONE.get())),
	BALDIUM("baldium", 40, new int[]{3, 6, 8, 3}, 18, 3.5f, 0.1f, () -> Ingredient.m_43929_(MonkesGoofyAddonsModItems.REFINED_BALDIUM.get()));

	/**
	 * The base durability for each slot index is multiplied by durabilityFactor, so a BALDIUM
	 * chestplate gets 16 × 40 = 640.
	 */
	private static final int[] DURABILITY_PER_SLOT = {13, 15, 16, 11};
	private final String name;
	private final int durabilityFactor, enchantmentValue;
	private final int[] defense;
	private final float toughness, knockbackResistance;
	private final Supplier<Ingredient> repairIngredient;

	ModArmorMaterials(String name, int durabilityFactor, int[] defense, int enchantmentValue, float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient) {
		this.name = name;
		this.durabilityFactor = durabilityFactor;
		// The caller's array is kept as given rather than copied, so each constant's defence
		// values live in the literal written above.
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairIngredient = repairIngredient;
	}

	public int m_266425_(ArmorItem.Type type) {
		// type.m_266308_().m_20749_() must land in 0 to 3 to index this four-entry array, or the
		// access throws ArrayIndexOutOfBoundsException.
		return DURABILITY_PER_SLOT[type.m_266308_().m_20749_()] * durabilityFactor;
	}

	public int m_7366_(ArmorItem.Type type) {
		// Reads the same slot index as durability, so every defense array needs exactly four
		// entries in that slot order.
		return defense[type.m_266308_().m_20749_()];
	}

	public int m_6646_() {
		return enchantmentValue;
	}

	public SoundEvent m_7344_() {
		// Every constant returns the same sound, SoundEvents.f_11675_.
		return SoundEvents.f_11675_;
	}

	public Ingredient m_6230_() {
		// The supplier is called on every request, so a fresh Ingredient is built each time.
		return repairIngredient.get();
	}

	public String m_6082_() {
		return name;
	}

	public float m_6651_() {
		return toughness;
	}

	public float m_6649_() {
		return knockbackResistance;
	}
}
