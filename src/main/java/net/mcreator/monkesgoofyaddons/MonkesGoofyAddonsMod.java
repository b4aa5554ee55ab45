/*
 * Runs once when the mod loads. The constructor attaches each registry holder from the init
 * package to the mod event bus, then registers the single network message on PACKET_HANDLER. The
 * registries and the channel are static, so every other class reaches them through this type.
 * Entries such as FEMBOY or CHORUS_PLANKS are read elsewhere through get() only after this wiring
 * has happened.
 */
package net.mcreator.monkesgoofyaddons;

import net.mcreator.monkesgoofyaddons.init.*;
import net.mcreator.monkesgoofyaddons.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("monkes_goofy_addons")
public class MonkesGoofyAddonsMod {
	public static final String MODID = "monkes_goofy_addons";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both peers must report exactly "1". The same constant is the version sent and, through
	 * equals, both acceptance tests, so changing it makes peers holding the old value
	 * incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public MonkesGoofyAddonsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MonkesGoofyAddonsModSounds.REGISTRY.register(bus);
		MonkesGoofyAddonsModBlocks.REGISTRY.register(bus);
		MonkesGoofyAddonsModItems.REGISTRY.register(bus);
		MonkesGoofyAddonsModEntities.REGISTRY.register(bus);
		MonkesGoofyAddonsModTabs.REGISTRY.register(bus);
		MonkesGoofyAddonsModEnchantments.REGISTRY.register(bus);
		MonkesGoofyAddonsModMobEffects.REGISTRY.register(bus);
		MonkesGoofyAddonsModPotions.REGISTRY.register(bus);
		MonkesGoofyAddonsModPaintings.REGISTRY.register(bus);
		MonkesGoofyAddonsModFluids.REGISTRY.register(bus);
		MonkesGoofyAddonsModFluidTypes.REGISTRY.register(bus);
		// Index 0 is MailMessage's discriminator on this channel, so another message type needs a
		// different index. The references are the encoder, the decoder and the handler, in that
		// order.
		PACKET_HANDLER.registerMessage(0, MailMessage.class, MailMessage::buffer, MailMessage::new, MailMessage::handler);
	}
}
