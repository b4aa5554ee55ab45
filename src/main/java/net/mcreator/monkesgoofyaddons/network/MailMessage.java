/*
 * Carries the ints type and pressedms over the network; buffer writes them and the FriendlyByteBuf
 * constructor reads them back in that order. handler queues pressAction on the main game thread
 * with the sending player, and pressAction plays the YOUGOTMAIL sound at that player when type is
 * 0.
 */
package net.mcreator.monkesgoofyaddons.network;

import java.util.function.*;
import net.mcreator.monkesgoofyaddons.init.*;
import net.minecraft.network.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class MailMessage {
	int type, pressedms;

	public MailMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public MailMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MailMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MailMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		if (type == 0) {
			// The level check picks between the two sound calls; the second passes null where a
			// player would go.
			if (world.m_5776_())
				world.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), MonkesGoofyAddonsModSounds.YOUGOTMAIL.get(), SoundSource.NEUTRAL, 1, 1, false);
			else
				world.m_5594_(null, entity.m_20183_(), MonkesGoofyAddonsModSounds.YOUGOTMAIL.get(), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
