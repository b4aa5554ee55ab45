/*
 * A fluid type built from default FluidType.Properties with nothing overridden.
 */
package net.mcreator.monkesgoofyaddons.fluid.types;

import net.minecraftforge.fluids.*;

public class FemboyJuiceFluidType extends FluidType {
	public FemboyJuiceFluidType() {
		super(FluidType.Properties.create());
	}
}
