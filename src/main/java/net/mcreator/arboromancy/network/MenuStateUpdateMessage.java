/*
 * Network payload carrying one widget change, an element type, a name and a value, between a
 * menu's client and server copies. handleData stores the value in the receiver's open menu under
 * the sender's "type:name" key and, on the client, also pushes it into the open screen.
 */
package net.mcreator.arboromancy.network;

import net.mcreator.arboromancy.init.ArboromancyModMenus;
import net.mcreator.arboromancy.init.ArboromancyModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.parse("arboromancy:menu_state_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// The value is cast to Boolean, so only boolean states can travel: anything else throws a
		// ClassCastException while encoding, and the reader always yields a Boolean.
		buffer.writeBoolean((Boolean) message.elementState);
	}, buffer -> new MenuStateUpdateMessage(buffer.readInt(), buffer.readUtf(), buffer.readBoolean()));

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleData(MenuStateUpdateMessage message, IPayloadContext context) {
		context.enqueueWork(() -> {
			if (context.player().containerMenu instanceof ArboromancyModMenus.MenuAccessor menu)
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
			// isClientSide is tested first so Minecraft.getInstance() is reached only on the
			// client.
			if (context.player().level().isClientSide() && Minecraft.getInstance().screen instanceof ArboromancyModScreens.ScreenAccessor accessor)
				accessor.updateMenuState(message.elementType, message.name, message.elementState);
		});
	}
}
