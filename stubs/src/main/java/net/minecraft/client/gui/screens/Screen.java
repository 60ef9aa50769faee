// Stand-in
package net.minecraft.client.gui.screens;
public abstract class Screen {
	protected net.minecraft.client.Minecraft minecraft;
	protected net.minecraft.client.gui.Font font;
	protected Screen(net.minecraft.network.chat.Component title) {}
	protected <T> T addRenderableWidget(T widget) { return null; }
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }
}
