// Stand-in
package net.minecraft.client.renderer;
public class ItemBlockRenderTypes {
	/**
	 * Records nothing here, unlike Minecraft.
	 */
	public static void setRenderLayer(net.minecraft.world.level.material.Fluid fluid, RenderType type) {}
}
