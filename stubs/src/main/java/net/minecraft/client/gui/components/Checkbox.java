// Stand-in
package net.minecraft.client.gui.components;
public class Checkbox {
	boolean selected;
	OnValueChange onValueChange;
	/**
	 * Returns a Checkbox itself; Minecraft's builder returns a Checkbox.Builder.
	 */
	public static Checkbox builder(net.minecraft.network.chat.Component message, net.minecraft.client.gui.Font font) { return new Checkbox(); }
	public Checkbox pos(int x, int y) { return this; }
	public Checkbox onValueChange(OnValueChange onValueChange) { this.onValueChange = onValueChange; return this; }
	public Checkbox build() { return this; }
	public boolean selected() { return selected; }
	public void onPress() { selected = !selected; onValueChange.onValueChange(this, selected); }
	public interface OnValueChange {
		void onValueChange(Checkbox checkbox, boolean value);
	}
}
