// Stand-in
package net.neoforged.neoforge.network.handling;
public record IPayloadContext(net.minecraft.world.entity.player.Player player) {
	/**
	 * Runs at once, null result, unlike NeoForge.
	 */
	public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable task) { task.run(); return null; }
}
