// Stand-in
package net.minecraft.world.level.levelgen.feature;
public abstract class Feature<FC> {
	public Feature(com.mojang.serialization.Codec<FC> codec) {}
	public boolean place(FC config, net.minecraft.world.level.WorldGenLevel level, net.minecraft.world.level.chunk.ChunkGenerator chunkGenerator, net.minecraft.util.RandomSource random, net.minecraft.core.BlockPos origin) { return place(new FeaturePlaceContext<>(level, origin)); }
	/**
	 * Always true and places nothing; Minecraft's is abstract.
	 */
	public boolean place(FeaturePlaceContext<FC> context) { return true; }
}
