// Stand-in
package net.minecraft.client.renderer;
public class RenderType {
	static RenderType TRANSLUCENT = new RenderType();
	public static RenderType translucent() { return TRANSLUCENT; }
}
