/*
 * Tree placement that asks MarbleSwithProcProcedure about the origin first. Calls entering through
 * the five-argument overload, as the test's feature loop does, get the check before anything else,
 * and a refusal returns false before super.place sets any block; an accepted origin grows the tree
 * exactly as TreeFeature would with the given configuration.
 */
package net.mcreator.arboromancy.world.features;

import net.mcreator.arboromancy.procedures.MarbleSwithProcProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class MarbleSmallTreeFeatureFeature extends TreeFeature {
	public MarbleSmallTreeFeatureFeature() {
		super(TreeConfiguration.CODEC);
	}

	// TreeFeature's place(FeaturePlaceContext) is final in 1.21.1, so the check wraps this one.
	@Override
	public boolean place(TreeConfiguration config, WorldGenLevel world, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		return MarbleSwithProcProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()) && super.place(config, world, generator, random, pos);
	}
}
