/*
 * Registers the mod's three entity types and wires their setup on the mod event bus. The builders
 * are wrapped so each type is built with its registry name. Common setup queues the
 * spawn-placement hooks of the two mobs, and the attribute event receives finished attribute sets
 * for those two. The projectile gets neither placement nor attributes. Both handlers call get() on
 * the type objects, which works because Forge fires registry events before these events.
 */
package net.mcreator.monkesgoofyaddons.init;

import net.mcreator.monkesgoofyaddons.entity.DuckEntity;
import net.mcreator.monkesgoofyaddons.entity.FemboyEntity;
import net.mcreator.monkesgoofyaddons.entity.GhastlyCannonProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonkesGoofyAddonsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "monkes_goofy_addons");
	/**
	 * The same DuckEntity::new reference picks the level constructor for the factory and the
	 * packet constructor for the client factory, chosen by each functional interface's parameters.
	 */
	public static final RegistryObject<EntityType<DuckEntity>> DUCK = register("duck",
			EntityType.Builder.<DuckEntity>m_20704_(DuckEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DuckEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<FemboyEntity>> FEMBOY = register("femboy", EntityType.Builder.<FemboyEntity>m_20704_(FemboyEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(FemboyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Update interval 1 sends this projectile's updates every tick rather than every 3, and its
	 * registry path differs from the field name.
	 */
	public static final RegistryObject<EntityType<GhastlyCannonProjectileEntity>> GHASTLY_CANNON_PROJECTILE = register("projectile_ghastly_cannon_projectile",
			EntityType.Builder.<GhastlyCannonProjectileEntity>m_20704_(GhastlyCannonProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GhastlyCannonProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * Calling m_20712_ inside the supplier builds the type at registry time with the registry name
	 * as its argument; the builder is captured by the lambda until then.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the placement registration on the main thread after the parallel part
		// of setup.
		event.enqueueWork(() -> {
			DuckEntity.init();
			FemboyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DUCK.get(), DuckEntity.createAttributes().m_22265_());
		event.put(FEMBOY.get(), FemboyEntity.createAttributes().m_22265_());
	}
}
