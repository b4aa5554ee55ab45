/*
 * A single-stack item that fires a GhastlyCannonProjectileEntity on each use, with power 1, damage
 * 5 and knockback 1. There is no cooldown or ammunition check.
 */
package net.mcreator.monkesgoofyaddons.item;

import net.mcreator.monkesgoofyaddons.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class GhastlyCannonItem extends Item {
	public GhastlyCannonItem() {
		super(new Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The shot is made only when world.m_5776_() is false, so a use that reaches this method
		// in both worlds spawns one projectile.
		if (!world.m_5776_())
			GhastlyCannonProjectileEntity.shoot(world, entity, world.m_213780_(), 1, 5, 1);
		// The held stack is returned through m_19090_ whether or not a shot was made, and nothing
		// is taken from it.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
