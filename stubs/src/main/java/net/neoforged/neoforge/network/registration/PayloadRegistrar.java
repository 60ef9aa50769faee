// Stand-in: NeoForge
package net.neoforged.neoforge.network.registration;
import java.util.function.BiConsumer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
public class PayloadRegistrar {
	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) { PacketDistributor.REGISTERED.put(type, new PacketDistributor.Registration<>(codec, handler, null)); return this; }
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) { PacketDistributor.REGISTERED.put(type, new PacketDistributor.Registration<>(codec, handler, net.minecraft.network.protocol.PacketFlow.SERVERBOUND)); return this; }
}
