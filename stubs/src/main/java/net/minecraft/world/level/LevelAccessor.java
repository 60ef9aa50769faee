// Stand-in: Minecraft
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
public interface LevelAccessor extends BlockGetter {
	Holder<Biome> getBiome(BlockPos pos);
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	default RegistryAccess registryAccess() { return null; }
	default <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) { return null; }
}
