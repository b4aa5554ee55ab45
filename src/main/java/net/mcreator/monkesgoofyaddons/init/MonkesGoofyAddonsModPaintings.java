/*
 * Registers three painting variants, each with a name and a size.
 */
package net.mcreator.monkesgoofyaddons.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonkesGoofyAddonsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "monkes_goofy_addons");
	/**
	 * PaintingVariant takes width and then height in pixels, at 16 pixels per block. So 16 by 16
	 * is one block, and 64 by 32 below is four blocks wide and two high.
	 */
	public static final RegistryObject<PaintingVariant> WONDERS_OF_BOATS = REGISTRY.register("wonders_of_boats", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BEAUTIFUL_GOOSE = REGISTRY.register("beautiful_goose", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> COLOR_PALLET = REGISTRY.register("color_pallet", () -> new PaintingVariant(16, 16));
}
