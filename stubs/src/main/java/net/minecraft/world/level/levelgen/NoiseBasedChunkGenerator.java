// Stand-in
package net.minecraft.world.level.levelgen;
import net.minecraft.core.Holder;
public class NoiseBasedChunkGenerator extends net.minecraft.world.level.chunk.ChunkGenerator {
	public Holder<NoiseGeneratorSettings> generatorSettings() { return null; }
}
