// Stand-in
package net.minecraft.client.gui.screens;
public abstract class Screen {
	protected net.minecraft.client.Minecraft minecraft;
	protected net.minecraft.client.gui.Font font;
	public java.util.List<Object> children = new java.util.ArrayList<>();
	protected Screen(net.minecraft.network.chat.Component title) {}
	protected void init() {}
	protected <T> T addRenderableWidget(T widget) { children.add(widget); return widget; }
	/**
	 * Always returns false here, unlike Minecraft, where Escape closes the screen.
	 */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }
}
