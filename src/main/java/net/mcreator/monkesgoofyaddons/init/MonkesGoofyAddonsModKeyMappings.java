/*
 * Declares a client-only key mapping and registers it during key mapping registration. A fresh
 * press sends a MailMessage(0, 0) to the server and runs MailMessage.pressAction on the client
 * with the same arguments. A client tick hook calls m_90859_ on the mapping while f_91080_ of the
 * m_91087_() instance is null.
 */
package net.mcreator.monkesgoofyaddons.init;

import net.mcreator.monkesgoofyaddons.MonkesGoofyAddonsMod;
import net.mcreator.monkesgoofyaddons.network.MailMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonkesGoofyAddonsModKeyMappings {
	public static final KeyMapping MAIL = new KeyMapping("key.monkes_goofy_addons.mail", 77, "key.categories.misc") {
		// Keeps the previous state so the action fires only when the key goes from up to down. For
		// example, calls with true, true, false, true fire on the first and fourth call only.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MonkesGoofyAddonsMod.PACKET_HANDLER.sendToServer(new MailMessage(0, 0));
				MailMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MAIL);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				MAIL.m_90859_();
			}
		}
	}
}
