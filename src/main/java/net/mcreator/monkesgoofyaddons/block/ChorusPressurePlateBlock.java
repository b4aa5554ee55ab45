/*
 * A pressure plate with Sensitivity.EVERYTHING, so any entity standing on it triggers it. It uses
 * the same block set, f_271198_, as ChorusButtonBlock.
 */
package net.mcreator.monkesgoofyaddons.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class ChorusPressurePlateBlock extends PressurePlateBlock {
	public ChorusPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), BlockSetType.f_271198_);
	}
}
