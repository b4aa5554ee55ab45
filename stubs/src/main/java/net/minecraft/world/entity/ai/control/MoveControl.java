// Stand-in.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.*;
import net.minecraft.world.entity.*;

public class MoveControl {
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
	}

	public void m_6849_(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		f_24981_ = Operation.MOVE_TO;
	}

	/**
	 * Does nothing here, where the game steers the mob toward the wanted position.
	 */
	public void m_8126_() {
	}

	protected float m_24991_(float from, float to, float maxStep) {
		float rotation = from + Mth.m_14036_(Mth.m_14177_(to - from), -maxStep, maxStep);
		return rotation < 0 ? rotation + 360 : rotation > 360 ? rotation - 360 : rotation;
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
