// Stand-in: NeoForge
package net.neoforged.neoforge.network;
import java.util.*;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
public class PacketDistributor {
	public static Map<CustomPacketPayload.Type<?>, Registration<?>> REGISTERED = new HashMap<>();
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {}
	public static void sendToPlayer(net.minecraft.server.level.ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {}
	public record Registration<T extends CustomPacketPayload>(net.minecraft.network.codec.StreamCodec<? super net.minecraft.network.RegistryFriendlyByteBuf, T> codec, java.util.function.BiConsumer<T, net.neoforged.neoforge.network.handling.IPayloadContext> handler, net.minecraft.network.protocol.PacketFlow flow) {}
}
