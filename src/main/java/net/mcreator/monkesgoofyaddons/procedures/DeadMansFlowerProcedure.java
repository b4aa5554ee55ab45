/*
 * Places the default state of DEAD_MANS_FLOWER where a player dies, if world.m_5776_() is false,
 * DEAD_MANS_FLOWER_SPAWN is on and the block passes m_46859_.
 */
package net.mcreator.monkesgoofyaddons.procedures;

import net.mcreator.monkesgoofyaddons.init.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber
public class DeadMansFlowerProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		Level world = event.getEntity().m_9236_();
		BlockPos pos = event.getEntity().m_20183_();
		// A player at (3.5, 70, -2.5) gives (3, 70, -3); one at y 69 inside stone fails m_46859_,
		// so the stone stays.
		if (event.getEntity() instanceof Player && !world.m_5776_() && world.m_46469_().m_46207_(MonkesGoofyAddonsModGameRules.DEAD_MANS_FLOWER_SPAWN) && world.m_46859_(pos))
			world.m_46597_(pos, MonkesGoofyAddonsModBlocks.DEAD_MANS_FLOWER.get().m_49966_());
	}
}
