// Stand-in
package com.mojang.blaze3d.systems;
public class RenderSystem {
	/**
	 * Empty bodies here; the real calls change render state.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {}
	public static void enableBlend() {}
	public static void defaultBlendFunc() {}
	public static void disableBlend() {}
}
