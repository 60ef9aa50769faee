// Stand-in: NeoForge
package net.neoforged.neoforge.network.handling;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;
public record IPayloadContext(Player player, PacketFlow flow) {
	public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable task) { return null; }
}
