/*
 * createBodyLayer builds a mesh with one cube, stored under the part name "body" on a 64 by 64
 * texture, for the layer at LAYER_LOCATION. The constructor later looks up that same "body" name
 * in the baked root part, so the two strings must stay identical or the lookup fails.
 */
package net.mcreator.monkesgoofyaddons.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

/**
 * Placeholder geometry: one box. No renderer draws this model.
 */
public class ModelDiamondGolem {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monkes_goofy_addons", "model_diamond_golem"), "main");
	public final ModelPart body;

	public ModelDiamondGolem(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-8, 8, -8, 16, 16, 16), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
