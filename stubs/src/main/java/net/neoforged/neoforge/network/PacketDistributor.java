// Stand-in
package net.neoforged.neoforge.network;
import net.minecraft.network.protocol.common.custom.*;
public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {}
	public static void sendToPlayer(net.minecraft.server.level.ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {}
}
