// Stand-in: Minecraft
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
public class Minecraft {
	static Minecraft INSTANCE = new Minecraft();
	public net.minecraft.client.player.LocalPlayer player;
	public net.minecraft.server.level.ServerPlayer serverPlayer;
	public Screen screen;
	public static Minecraft getInstance() { return INSTANCE; }
}
