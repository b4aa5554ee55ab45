/*
 * Registers a source and a flowing fluid under the mod's namespace through a deferred register. On
 * the physical client, once client setup runs, it looks up both fluids from their registry handles
 * and gives them the same render layer.
 */
package net.mcreator.monkesgoofyaddons.init;

import net.mcreator.monkesgoofyaddons.fluid.FemboyJuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonkesGoofyAddonsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "monkes_goofy_addons");
	/**
	 * Both forms are registered because clientSetup calls get() on each handle, and a
	 * RegistryObject whose entry was never registered throws when get() is called.
	 */
	public static final RegistryObject<FlowingFluid> FEMBOY_JUICE = REGISTRY.register("femboy_juice", () -> new FemboyJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FEMBOY_JUICE = REGISTRY.register("flowing_femboy_juice", () -> new FemboyJuiceFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing forms are given the same RenderType.m_110466_() layer, so
			// still and moving fluid render on one layer.
			ItemBlockRenderTypes.setRenderLayer(FEMBOY_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FEMBOY_JUICE.get(), RenderType.m_110466_());
		}
	}
}
