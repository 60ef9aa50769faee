// Stand-in
package net.minecraft.world.level.levelgen;
import java.util.*;
public class SurfaceRules {
	public static RuleSource sequence(RuleSource... rules) { return new Rule(List.of(rules)); }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource then) { return new Rule(List.of(condition, then)); }
	public static ConditionSource isBiome(net.minecraft.resources.ResourceKey<net.minecraft.world.level.biome.Biome>... biomes) { return new Rule(List.of(biomes)); }
	public static RuleSource state(net.minecraft.world.level.block.state.BlockState state) { return new Rule(List.of(state)); }
	/**
	 * Only records its parts; Minecraft's rules pick block states.
	 */
	record Rule(List<?> parts) implements RuleSource, ConditionSource {}
	public interface RuleSource {}
	public interface ConditionSource {}
}
