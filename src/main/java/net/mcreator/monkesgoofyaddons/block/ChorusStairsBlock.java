/*
 * Stairs whose base state comes lazily from CHORUS_PLANKS. The planks entry therefore only has to
 * resolve when the supplier first runs, not when these stairs are constructed.
 */
package net.mcreator.monkesgoofyaddons.block;

import net.mcreator.monkesgoofyaddons.init.*;
import net.minecraft.world.level.block.*;

public class ChorusStairsBlock extends StairBlock {
	public ChorusStairsBlock() {
		super(() -> MonkesGoofyAddonsModBlocks.CHORUS_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
