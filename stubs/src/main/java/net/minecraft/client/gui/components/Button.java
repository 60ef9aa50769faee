// Stand-in
package net.minecraft.client.gui.components;
public class Button {
	OnPress onPress;
	Button(OnPress onPress) { this.onPress = onPress; }
	/**
	 * Returns the Button itself; Minecraft's builder returns a Button.Builder.
	 */
	public static Button builder(net.minecraft.network.chat.Component message, OnPress onPress) { return new Button(onPress); }
	public Button bounds(int x, int y, int width, int height) { return this; }
	public Button build() { return this; }
	public void onPress() { onPress.onPress(this); }
	public interface OnPress {
		void onPress(Button button);
	}
}
