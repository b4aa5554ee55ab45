/*
 * Draws FemboyEntity with ModelFemboybiped, baked from that model's LAYER_LOCATION, and a shadow
 * radius of 0.5.
 */
package net.mcreator.monkesgoofyaddons.client.renderer;

import net.mcreator.monkesgoofyaddons.client.model.*;
import net.mcreator.monkesgoofyaddons.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class FemboyRenderer extends MobRenderer<FemboyEntity, ModelFemboybiped<FemboyEntity>> {
	public FemboyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFemboybiped<>(context.m_174023_(ModelFemboybiped.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FemboyEntity entity) {
		// Every instance gets this one texture, whatever the entity's state.
		return new ResourceLocation("monkes_goofy_addons:textures/entities/femboy.png");
	}
}
