/*
 * On the physical client, maps each model's LAYER_LOCATION to its createBodyLayer method during
 * layer definition registration.
 */
package net.mcreator.monkesgoofyaddons.init;

import net.mcreator.monkesgoofyaddons.client.model.ModelDiamondGolem;
import net.mcreator.monkesgoofyaddons.client.model.ModelFemboybiped;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonkesGoofyAddonsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are stored here, not called; the game invokes createBodyLayer
		// later, when it builds the model layers.
		event.registerLayerDefinition(ModelDiamondGolem.LAYER_LOCATION, ModelDiamondGolem::createBodyLayer);
		event.registerLayerDefinition(ModelFemboybiped.LAYER_LOCATION, ModelFemboybiped::createBodyLayer);
	}
}
