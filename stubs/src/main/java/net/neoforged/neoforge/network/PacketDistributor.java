// Stand-in: NeoForge
package net.neoforged.neoforge.network;
import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.handling.IPayloadContext;
public class PacketDistributor {
	public static Map<CustomPacketPayload.Type<?>, Registration<?>> REGISTERED = new HashMap<>();
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {}
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {}
	public record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler, PacketFlow flow) {}
}
