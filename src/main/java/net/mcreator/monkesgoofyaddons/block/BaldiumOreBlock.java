/*
 * A block with no behaviour of its own, built from sound f_56742_ and the values 3f, 3f.
 */
package net.mcreator.monkesgoofyaddons.block;

import net.minecraft.world.level.block.*;

public class BaldiumOreBlock extends Block {
	public BaldiumOreBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
