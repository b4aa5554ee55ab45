/*
 * A plain block with sound f_56736_ and a single value, 2.5f, passed through m_60978_.
 */
package net.mcreator.monkesgoofyaddons.block;

import net.minecraft.world.level.block.*;

public class LootBoxBlock extends Block {
	public LootBoxBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f));
	}
}
