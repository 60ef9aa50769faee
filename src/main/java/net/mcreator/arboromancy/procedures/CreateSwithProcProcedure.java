/*
 * True only when a mod with id create is loaded and the biome at the position is
 * marble_caves_biome.
 */
package net.mcreator.arboromancy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.fml.ModList;

public class CreateSwithProcProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The && short-circuits, so the biome lookup is skipped when the mod is absent.
		return ModList.get().isLoaded("create") && world
				.getBiome(BlockPos.containing(x, y, z))
				.is(ResourceLocation.parse("arboromancy:marble_caves_biome"));
	}
}
