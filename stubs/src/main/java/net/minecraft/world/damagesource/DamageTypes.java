// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DamageTypes {
	private static final ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
	public static final ResourceKey<DamageType> f_268433_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("generic")),
			f_268671_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("fall")),
			f_268722_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("drown"));
}
