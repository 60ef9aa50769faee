// Stand-in
package net.neoforged.neoforge.network.handling;
public record IPayloadContext(net.minecraft.world.entity.player.Player player, net.minecraft.network.protocol.PacketFlow flow) {
	public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable task) { return null; }
}
