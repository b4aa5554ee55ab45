/*
 * Registers one fluid type, femboy_juice, in its own DeferredRegister; the block register uses the
 * same path, which is allowed because the registries are separate.
 */
package net.mcreator.monkesgoofyaddons.init;

import net.mcreator.monkesgoofyaddons.fluid.types.FemboyJuiceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonkesGoofyAddonsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "monkes_goofy_addons");
	public static final RegistryObject<FluidType> FEMBOY_JUICE_TYPE = REGISTRY.register("femboy_juice", () -> new FemboyJuiceFluidType());
}
