// Stand-in
package net.minecraft.client.renderer;
public class RenderType {
	/**
	 * Returns null here, while Minecraft returns a render type.
	 */
	public static RenderType translucent() { return null; }
}
