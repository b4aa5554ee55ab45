/*
 * Registers three enchantments in a Forge DeferredRegister for the monkes_goofy_addons namespace;
 * each supplier builds its enchantment only when the registry event fires, and the constants
 * resolve to those instances only after that.
 */
package net.mcreator.monkesgoofyaddons.init;

import net.mcreator.monkesgoofyaddons.enchantment.KnowledgeEnchantment;
import net.mcreator.monkesgoofyaddons.enchantment.PollutionEnchantment;
import net.mcreator.monkesgoofyaddons.enchantment.VillagersWrathEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonkesGoofyAddonsModEnchantments {
	/**
	 * REGISTRY must stay declared above the entries, which call it during static initialisation.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "monkes_goofy_addons");
	public static final RegistryObject<Enchantment> VILLAGERS_WRATH = REGISTRY.register("villagers_wrath", () -> new VillagersWrathEnchantment());
	public static final RegistryObject<Enchantment> POLLUTION = REGISTRY.register("pollution", () -> new PollutionEnchantment());
	public static final RegistryObject<Enchantment> KNOWLEDGE = REGISTRY.register("knowledge", () -> new KnowledgeEnchantment());
}
