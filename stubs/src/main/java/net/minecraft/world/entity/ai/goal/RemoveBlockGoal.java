// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;

public class RemoveBlockGoal extends Goal {
	/**
	 * Stores nothing, unlike Minecraft's RemoveBlockGoal, which keeps the block and mob.
	 */
	public RemoveBlockGoal(Block block, PathfinderMob mob, double speedModifier, int verticalSearchRange) {
	}
}
