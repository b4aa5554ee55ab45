/*
 * Defines the source and flowing forms of one fluid over a shared PROPERTIES object. That object
 * links the fluid type, both fluid registry entries, the bucket item and the fluid's block. The
 * constructor is private, so only the nested Source and Flowing classes can be created. They
 * differ only in how they report level and whether they are a source.
 */
package net.mcreator.monkesgoofyaddons.fluid;

import net.mcreator.monkesgoofyaddons.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public abstract class FemboyJuiceFluid extends ForgeFlowingFluid {
	/**
	 * The block arrives through a lambda with a cast to LiquidBlock, so
	 * MonkesGoofyAddonsModBlocks.FEMBOY_JUICE must be a LiquidBlock whenever the lambda first
	 * runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MonkesGoofyAddonsModFluidTypes.FEMBOY_JUICE_TYPE, MonkesGoofyAddonsModFluids.FEMBOY_JUICE,
			MonkesGoofyAddonsModFluids.FLOWING_FEMBOY_JUICE).bucket(MonkesGoofyAddonsModItems.FEMBOY_JUICE_BUCKET).block(() -> (LiquidBlock) MonkesGoofyAddonsModBlocks.FEMBOY_JUICE.get());

	private FemboyJuiceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FemboyJuiceFluid {
		public int m_7430_(FluidState state) {
			// Source reports a constant 8 and true, where Flowing reads its level from state and
			// reports false.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FemboyJuiceFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to Flowing's state definition. m_7430_ reads that property back, so
			// without this step that read would throw.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
