/*
 * The placed block of the FEMBOY_JUICE fluid. FemboyJuiceFluid.PROPERTIES names this block in
 * turn, which ties fluid, block and bucket together.
 */
package net.mcreator.monkesgoofyaddons.block;

import net.mcreator.monkesgoofyaddons.init.*;
import net.minecraft.world.level.block.*;

public class FemboyJuiceBlock extends LiquidBlock {
	public FemboyJuiceBlock() {
		super(MonkesGoofyAddonsModFluids.FEMBOY_JUICE, Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
