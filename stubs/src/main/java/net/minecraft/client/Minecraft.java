// Stand-in
package net.minecraft.client;
public class Minecraft {
	static Minecraft INSTANCE = new Minecraft();
	public net.minecraft.client.player.LocalPlayer player;
	/**
	 * The real Minecraft has no serverPlayer field.
	 */
	public net.minecraft.server.level.ServerPlayer serverPlayer;
	public net.minecraft.client.gui.screens.Screen screen;
	public static Minecraft getInstance() { return INSTANCE; }
}
