/*
 * Registers two custom mob effects, EMobEffect and ElectrocutedMobEffect, under the mod's
 * namespace. The potion registrations reach them through these handles.
 */
package net.mcreator.monkesgoofyaddons.init;

import net.mcreator.monkesgoofyaddons.potion.EMobEffect;
import net.mcreator.monkesgoofyaddons.potion.ElectrocutedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonkesGoofyAddonsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "monkes_goofy_addons");
	/**
	 * The suppliers build each effect only when the registry is filled, so get() on these handles
	 * works only after that point.
	 */
	public static final RegistryObject<MobEffect> E = REGISTRY.register("e", () -> new EMobEffect());
	public static final RegistryObject<MobEffect> ELECTROCUTED = REGISTRY.register("electrocuted", () -> new ElectrocutedMobEffect());
}
