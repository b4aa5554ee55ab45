/*
 * Draws DuckEntity with the vanilla chicken model, baked from layer f_171277_, and a shadow radius
 * of 0.5. Only the texture is the mod's own.
 */
package net.mcreator.monkesgoofyaddons.client.renderer;

import net.mcreator.monkesgoofyaddons.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class DuckRenderer extends MobRenderer<DuckEntity, ChickenModel<DuckEntity>> {
	public DuckRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DuckEntity entity) {
		// Every duck gets this one texture; the entity argument has no effect on the result.
		return new ResourceLocation("monkes_goofy_addons:textures/entities/duck.png");
	}
}
