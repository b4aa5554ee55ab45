// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

// One player object serves client and server.
public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	public Player(Level level) {
		super(null, level);
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	/**
	 * Fixed at 1.62, where the game's varies with pose.
	 */
	public float m_20192_() {
		return 1.62f;
	}
}
