// Stand-in
package net.minecraft.client.player;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(net.minecraft.world.level.Level level) { super(level); level.isClientSide = true; }
}
