// Stand-in
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(ServerLevel level) { super(level); }
}
