/*
 * A plain planks block. ChorusStairsBlock takes its default state as the stairs' base.
 */
package net.mcreator.monkesgoofyaddons.block;

import net.minecraft.world.level.block.*;

public class ChorusPlanksBlock extends Block {
	public ChorusPlanksBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
