/*
 * Harmful effect coloured -16777216, or 0xFF000000, with no tick behaviour of its own.
 */
package net.mcreator.monkesgoofyaddons.potion;

import net.minecraft.world.effect.*;

public class ElectrocutedMobEffect extends MobEffect {
	public ElectrocutedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
