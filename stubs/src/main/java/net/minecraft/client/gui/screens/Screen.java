// Stand-in
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.*;
public abstract class Screen {
	protected net.minecraft.client.Minecraft minecraft;
	protected Font font;
	protected Screen(net.minecraft.network.chat.Component title) {}
	protected <T> T addRenderableWidget(T widget) { return null; }
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }
}
