// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;

public interface LevelReader {
	BlockState m_8055_(BlockPos pos);

	default boolean m_45784_(Entity entity) {
		// Always true here, while Minecraft tests the entity's bounding box for collisions with
		// other entities.
		return true;
	}
}
