/*
 * Registers thirteen potions, each wrapping a single effect with duration 3600, amplifier 0 and
 * the flags false and true. Two use the mod's own effects through MonkesGoofyAddonsModMobEffects,
 * and the other eleven use MobEffects constants.
 */
package net.mcreator.monkesgoofyaddons.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonkesGoofyAddonsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "monkes_goofy_addons");
	/**
	 * The effect handle's get() sits inside the supplier, so it runs at registration time and not
	 * when this class loads. Called eagerly, it would throw because the effect is not registered
	 * yet. This relies on mob effects being registered before potions.
	 */
	public static final RegistryObject<Potion> CONFUSION = REGISTRY.register("confusion",
			() -> new Potion(new MobEffectInstance(MonkesGoofyAddonsModMobEffects.E.get(), 3600, 0, false, true)));
	/**
	 * Duration is counted in ticks, so 3600 at 20 ticks per second lasts 180 seconds, or three
	 * minutes. Amplifier 0 is the first level, and false and true are the ambient and visible
	 * flags of MobEffectInstance.
	 */
	public static final RegistryObject<Potion> WITHER_POT = REGISTRY.register("wither_pot",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> DARKNESS = REGISTRY.register("darkness", () -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> MINING_FATIGUE = REGISTRY.register("mining_fatigue", () -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> NAUSEA = REGISTRY.register("nausea", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> BLINDNESS = REGISTRY.register("blindness", () -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> HUNGER = REGISTRY.register("hunger", () -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> HEALTH_BOOST = REGISTRY.register("health_boost", () -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> ABSORPTION = REGISTRY.register("absorption", () -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> SATIFACTION = REGISTRY.register("satifaction", () -> new Potion(new MobEffectInstance(MobEffects.f_19618_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> LEVITATION = REGISTRY.register("levitation", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> HASTE = REGISTRY.register("haste", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)));
	/**
	 * Like CONFUSION, this entry fetches its custom effect lazily inside the supplier, so the same
	 * ordering rule applies.
	 */
	public static final RegistryObject<Potion> ELECTITICITY = REGISTRY.register("electiticity",
			() -> new Potion(new MobEffectInstance(MonkesGoofyAddonsModMobEffects.ELECTROCUTED.get(), 3600, 0, false, true)));
}
