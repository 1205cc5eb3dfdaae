/*
 * Carries two ints, type and pressedms, from client to server. The buffer-reading constructor
 * decodes what buffer wrote, and handler queues pressAction with the sending player.
 */
package net.mcreator.skswords.network;

import java.util.function.Supplier;
import net.mcreator.skswords.procedures.ThunderSpeedOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record ThunderSpeedMessage(int type, int pressedms) {
	/**
	 * Reads type first and then pressedms, the same order buffer writes them; swapping either side
	 * would mix the two fields.
	 */
	public ThunderSpeedMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ThunderSpeedMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ThunderSpeedMessage message, Supplier<NetworkEvent.Context> context) {
		context.get().enqueueWork(() -> pressAction(context.get().getSender(), message.type, message.pressedms));
		context.get().setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing.
		if (type == 0)
			ThunderSpeedOnKeyPressedProcedure.execute(entity);
	}
}
