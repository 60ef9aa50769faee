// Stand-in
package net.minecraft.client.model.geom.builders;
public class CubeListBuilder {
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	/**
	 * Ignores its arguments here, while Minecraft records a cube.
	 */
	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) { return this; }
}
