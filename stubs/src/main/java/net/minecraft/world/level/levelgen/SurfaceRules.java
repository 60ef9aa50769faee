// Stand-in
package net.minecraft.world.level.levelgen;
public class SurfaceRules {
	public static RuleSource sequence(RuleSource... rules) { return null; }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource then) { return null; }
	@SafeVarargs
	public static ConditionSource isBiome(net.minecraft.resources.ResourceKey<net.minecraft.world.level.biome.Biome>... biomes) { return null; }
	public static RuleSource state(net.minecraft.world.level.block.state.BlockState state) { return null; }
	public interface RuleSource {}
	public interface ConditionSource {}
}
