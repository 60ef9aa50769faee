// Stand-in: Minecraft
package net.minecraft.client.gui.screens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;
public abstract class Screen {
	protected Minecraft minecraft;
	protected Font font;
	protected Screen(Component title) {}
	protected <T> T addRenderableWidget(T widget) { return null; }
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }
}
