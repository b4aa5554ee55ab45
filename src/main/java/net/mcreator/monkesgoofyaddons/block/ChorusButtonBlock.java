/*
 * A button in block set f_271198_ that stays pressed for 30 ticks. The final true lets arrows
 * press it.
 */
package net.mcreator.monkesgoofyaddons.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class ChorusButtonBlock extends ButtonBlock {
	public ChorusButtonBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), BlockSetType.f_271198_, 30, true);
	}
}
