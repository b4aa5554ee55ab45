/*
 * Harmful effect coloured -16777216, or 0xFF000000, that on each tick closes a player's open menu
 * while DO_CONFUSION_CANT_OPEN_GUI is on.
 */
package net.mcreator.monkesgoofyaddons.potion;

import net.mcreator.monkesgoofyaddons.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class EMobEffect extends MobEffect {
	public EMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (entity instanceof Player player && player.f_36096_ != player.f_36095_ && player.m_9236_().m_46469_().m_46207_(MonkesGoofyAddonsModGameRules.DO_CONFUSION_CANT_OPEN_GUI))
			player.m_6915_();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier, so m_6742_ runs on every tick of the effect.
		return true;
	}
}
