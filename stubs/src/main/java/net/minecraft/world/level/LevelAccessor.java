// Stand-in
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface LevelAccessor extends BlockGetter {
	Holder<net.minecraft.world.level.biome.Biome> getBiome(BlockPos pos);
	default RegistryAccess registryAccess() { return RegistryAccess.INSTANCE; }
	/**
	 * Always null; Minecraft's returns the holder or throws.
	 */
	default <T> Holder.Reference<T> holderOrThrow(net.minecraft.resources.ResourceKey<T> key) { return null; }
}
