/*
 * A humanoid model bound to its own layer location. createBodyLayer returns the stock
 * HumanoidModel mesh, and the constructor passes the baked root straight to HumanoidModel, which
 * finds the standard head, body and limb parts itself. FemboyRenderer bakes this model from
 * LAYER_LOCATION.
 */
package net.mcreator.monkesgoofyaddons.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

/**
 * Placeholder geometry: the plain humanoid mesh.
 */
public class ModelFemboybiped<T extends LivingEntity> extends HumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monkes_goofy_addons", "model_femboybiped"), "main");

	public ModelFemboybiped(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64);
	}
}
