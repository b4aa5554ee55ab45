/*
 * Uses the same property chain as BlockOfBaldiumBlock (sound f_56743_, values 5f and 6f) and adds
 * nothing to it.
 */
package net.mcreator.monkesgoofyaddons.block;

import net.minecraft.world.level.block.*;

public class BlockOfBaldiumChunksBlock extends Block {
	public BlockOfBaldiumChunksBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
