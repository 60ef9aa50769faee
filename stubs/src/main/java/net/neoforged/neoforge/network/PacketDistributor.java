// Stand-in
package net.neoforged.neoforge.network;
import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) { send(Minecraft.getInstance().serverPlayer, payload); }
	/**
	 * Ignores the player argument, unlike NeoForge.
	 */
	public static void sendToPlayer(net.minecraft.server.level.ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) { send(Minecraft.getInstance().player, payload); }
	/**
	 * Calls the handler in-process, unencoded, unlike NeoForge's network send.
	 */
	static void send(net.minecraft.world.entity.player.Player player, CustomPacketPayload payload) { net.neoforged.neoforge.network.registration.PayloadRegistrar.HANDLERS.get(payload.type()).accept(payload, new net.neoforged.neoforge.network.handling.IPayloadContext(player)); }
}
