/*
 * Binds a renderer to each of the three entity types, client side only. The two mobs use their own
 * renderer classes, and the projectile reuses vanilla ThrownItemRenderer, which draws it as an
 * item.
 */
package net.mcreator.monkesgoofyaddons.init;

import net.mcreator.monkesgoofyaddons.client.renderer.DuckRenderer;
import net.mcreator.monkesgoofyaddons.client.renderer.FemboyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonkesGoofyAddonsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MonkesGoofyAddonsModEntities.DUCK.get(), DuckRenderer::new);
		event.registerEntityRenderer(MonkesGoofyAddonsModEntities.FEMBOY.get(), FemboyRenderer::new);
		event.registerEntityRenderer(MonkesGoofyAddonsModEntities.GHASTLY_CANNON_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
