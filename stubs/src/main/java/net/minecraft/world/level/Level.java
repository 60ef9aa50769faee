// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor {
	public static ResourceKey<Level> OVERWORLD = ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public boolean isClientSide;
	ResourceKey<Level> dimension;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	public List<Entity> entities = new ArrayList<>();
	public Holder<Biome> biome;
	public Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public ResourceKey<Level> dimension() { return dimension; }
	public boolean isClientSide() { return isClientSide; }
	public net.minecraft.util.RandomSource getRandom() { return net.minecraft.util.RandomSource.create(); }
	public Holder<Biome> getBiome(BlockPos pos) { return biome; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.AIR.defaultBlockState()); }
	public boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).getBlock() == net.minecraft.world.level.block.Blocks.AIR; }
	public BlockEntity getBlockEntity(BlockPos pos) { return null; }
	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
