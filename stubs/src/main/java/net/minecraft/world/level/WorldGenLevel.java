// Stand-in
package net.minecraft.world.level;
/**
 * Adds nothing here; Minecraft's adds getSeed.
 */
public interface WorldGenLevel extends LevelAccessor {}
