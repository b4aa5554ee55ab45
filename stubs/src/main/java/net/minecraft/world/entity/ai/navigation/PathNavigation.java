// Stand-in.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

// No path finding: moveTo hands the target to the mob's move control until stop.
public class PathNavigation {
	protected final Mob f_26494_;
	private boolean done = true;

	public PathNavigation(Mob mob, Level level) {
		f_26494_ = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		f_26494_.m_21566_().m_6849_(x, y, z, speed);
		done = false;
		return true;
	}

	public void m_26573_() {
		done = true;
	}

	public boolean m_26571_() {
		return done;
	}
}
