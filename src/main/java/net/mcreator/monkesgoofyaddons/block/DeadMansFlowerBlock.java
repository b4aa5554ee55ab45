/*
 * A flower that passes MobEffects.f_19615_ and 8 to FlowerBlock as its effect and duration, with
 * sound f_56740_.
 */
package net.mcreator.monkesgoofyaddons.block;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;

public class DeadMansFlowerBlock extends FlowerBlock {
	public DeadMansFlowerBlock() {
		super(MobEffects.f_19615_, 8, Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
