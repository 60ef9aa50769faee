/*
 * Network payload a gardener table screen sends when a button is pressed, carrying the button id
 * and the table's block position. The codec writes four ints and the reader reads four in the same
 * order, buttonID, x, y, z, so the two sides must change together. handleData queues its work for
 * the main thread and answers only button 0, by running the extract procedure for the sending
 * player.
 */
package net.mcreator.arboromancy.network;

import net.mcreator.arboromancy.procedures.GardenerTableExtractProcProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record GardenerTableGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GardenerTableGUIButtonMessage> TYPE = new Type<>(ResourceLocation.parse("arboromancy:gardener_table_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, GardenerTableGUIButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new GardenerTableGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GardenerTableGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(GardenerTableGUIButtonMessage message, IPayloadContext context) {
		context.enqueueWork(() -> {
			if (message.buttonID == 0)
				GardenerTableExtractProcProcedure.execute(context.player());
		});
	}
}
