// Stand-in
package net.minecraft.world.level.levelgen;
public class NoiseBasedChunkGenerator extends net.minecraft.world.level.chunk.ChunkGenerator {
	/**
	 * Always null here; Minecraft's returns the settings holder.
	 */
	public net.minecraft.core.Holder<NoiseGeneratorSettings> generatorSettings() { return null; }
}
