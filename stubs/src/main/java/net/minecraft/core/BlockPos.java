// Stand-in
package net.minecraft.core;
public record BlockPos(int getX, int getY, int getZ) {
	public static BlockPos containing(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	/**
	 * Always steps one up and ignores the direction, unlike Minecraft.
	 */
	public BlockPos relative(Direction direction) { return new BlockPos(getX, getY + 1, getZ); }
}
