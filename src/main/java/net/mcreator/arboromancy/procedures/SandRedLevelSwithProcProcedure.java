/*
 * Tells whether the biome at the given coordinates is artesian_layer_biome; BlockPos.containing
 * floors the coordinates, e.g. x -0.5 becomes -1.
 */
package net.mcreator.arboromancy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class SandRedLevelSwithProcProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world
				.getBiome(BlockPos.containing(x, y, z))
				.is(ResourceLocation.parse("arboromancy:artesian_layer_biome"));
	}
}
