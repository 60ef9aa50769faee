// Stand-in: Minecraft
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
	public List<Entity> entities = new ArrayList<>();
	public Holder<Biome> biome;
	public Level(ResourceKey<Level> dimension) {}
	public boolean isClientSide() { return isClientSide; }
	public net.minecraft.util.RandomSource getRandom() { return net.minecraft.util.RandomSource.create(); }
	public Holder<Biome> getBiome(BlockPos pos) { return biome; }
	public BlockState getBlockState(BlockPos pos) { return null; }
	public BlockEntity getBlockEntity(BlockPos pos) { return null; }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { return false; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
