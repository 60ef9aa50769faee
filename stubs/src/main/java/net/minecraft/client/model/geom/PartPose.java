// Stand-in
package net.minecraft.client.model.geom;
/**
 * Holds no rotation, unlike the game's pose, which also stores rotation angles.
 */
public record PartPose(float x, float y, float z) {
	public static PartPose offset(float x, float y, float z) { return new PartPose(x, y, z); }
}
