/*
 * Six tool materials as constants of the game's Tier interface. Each carries level, uses, speed,
 * damage, enchantmentValue and a repair ingredient, which the interface methods return as stored,
 * the ingredient through its supplier.
 */
package net.mcreator.monkesgoofyaddons.item;

import java.util.function.*;
import net.mcreator.monkesgoofyaddons.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;

/**
 * The tier of each tool material, shared by its sword, pickaxe, axe, shovel and hoe.
 */
public enum ModTiers implements Tier {
	/**
	 * Arguments run level, uses, speed, damage, enchantmentValue, repair ingredient, so COPPER has
	 * level 1, 200 uses, speed 5, damage 1 and enchantment value 12.
	 */
	COPPER(1, 200, 5, 1, 12, () -> Ingredient.m_43929_(Items.f_151052_)),
	ENDSTONE(1, 180, 4.5f, 1, 6, () -> Ingredient.m_43929_(Blocks.f_50259_)),
	ROSE(2, 300, 8, 2, 20, () -> Ingredient.m_43929_(MonkesGoofyAddonsModItems.ROSE_GOLD_INGOT.get())),
	ECHO(3, 1800, 8.5f, 3.5f, 15, () -> Ingredient.m_43929_(Items.f_220224_)),
	GEMD_STONE(3, 1700, 8, 3, 12, () -> Ingredient.m_43929_(MonkesGoofyAddonsModItems.GEMD_STONE.get())),
	BALDIUM(4, 2200, 10, 4.5f, 18, () -> Ingredient.m_43929_(MonkesGoofyAddonsModItems.REFINED_BALDIUM.get()));

	private final int level, uses, enchantmentValue;
	private final float speed, damage;
	/**
	 * Held as a supplier, so each item lookup, the mod's own items included, happens only when
	 * m_6282_ runs, and every call builds a fresh Ingredient.
	 */
	private final Supplier<Ingredient> repairIngredient;

	ModTiers(int level, int uses, float speed, float damage, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
		this.repairIngredient = repairIngredient;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return damage;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	public Ingredient m_6282_() {
		return repairIngredient.get();
	}
}
