// Stand-in: Minecraft
package net.minecraft.world.level.levelgen;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
public class SurfaceRules {
	public static RuleSource sequence(RuleSource... rules) { return new Sequence(List.of(rules)); }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource then) { return new Test(condition, then); }
	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return new BiomeCondition(List.of(biomes)); }
	public static RuleSource state(BlockState state) { return new BlockRule(state); }
	public interface RuleSource {}
	public interface ConditionSource {}
	record Sequence(List<RuleSource> rules) implements RuleSource {}
	record Test(ConditionSource condition, RuleSource then) implements RuleSource {}
	record BiomeCondition(List<ResourceKey<Biome>> biomes) implements ConditionSource {}
	record BlockRule(BlockState state) implements RuleSource {}
}
