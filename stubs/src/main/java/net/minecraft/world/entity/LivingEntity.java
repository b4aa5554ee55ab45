// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health = 20;
	private float speed;
	public float f_20883_, f_20885_, f_20901_, f_20902_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		if (attributes != null)
			health = (float) attributes.m_22245_(Attributes.f_22276_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return new AttributeInstance(attributes.m_22245_(attribute));
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * Health drops by the full amount with no armour, immunity or cooldown, and true always comes
	 * back, unlike the game.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
	}

	/**
	 * A new effect replaces any active one of its kind outright, where the game merges them.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	/**
	 * Tick only counts effects down.
	 */
	public void m_8119_() {
		activeEffects.values().removeIf(effect -> !effect.m_19552_(this, () -> {
		}));
	}

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public void m_21567_(float yya) {
		f_20901_ = yya;
	}

	public void m_21564_(float zza) {
		f_20902_ = zza;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return ItemStack.f_41583_;
	}
}
