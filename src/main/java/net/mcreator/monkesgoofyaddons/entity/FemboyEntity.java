/*
 * A wandering ground mob with three AI goals, its own ambient sound and fixed attribute values.
 * The packet constructor lets a client rebuild the entity from the spawn message that m_5654_
 * obtains through NetworkHooks. init and createAttributes are static and have no caller in this
 * class. Both read MonkesGoofyAddonsModEntities.FEMBOY, so they can only run once that entry is
 * registered.
 */
package net.mcreator.monkesgoofyaddons.entity;

import net.mcreator.monkesgoofyaddons.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class FemboyEntity extends PathfinderMob {
	public FemboyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read. The type comes from the registry entry, so FEMBOY
		// must already resolve when a spawn packet arrives.
		this(MonkesGoofyAddonsModEntities.FEMBOY.get(), world);
	}

	public FemboyEntity(EntityType<FemboyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower number means higher priority. Strolling at 0.8 therefore outranks looking around
		// when both want control, and FloatGoal sits at 3.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up by name on every call rather than held in a field, so it relies on
		// monkes_goofy_addons:femboy being present in the sound registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monkes_goofy_addons:femboy"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Names without a namespace, like this one and the death sound, default to minecraft, so
		// these resolve to the generic vanilla entries.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// Spawns are placed ON_GROUND against heightmap MOTION_BLOCKING_NO_LEAVES, with
		// Mob::m_217057_ as the placement test.
		SpawnPlacements.m_21754_(MonkesGoofyAddonsModEntities.FEMBOY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and overrides five attributes. Each m_22268_
		// call returns the builder, which is reassigned before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
