// Stand-in
package net.minecraft.core;
public enum Direction {
	UP(0, 1, 0);
	int x, y, z;
	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
}
