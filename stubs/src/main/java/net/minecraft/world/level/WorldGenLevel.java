// Stand-in: Minecraft
package net.minecraft.world.level;
public interface WorldGenLevel extends LevelAccessor {}
