/*
 * Adjusts world generation in two places. When the server is about to start, it walks every level
 * stem and passes the stem's dimension type to any noise settings that implement the nested
 * interface. adaptSurfaceRule puts two biome-specific surface rules in front of the existing
 * rules, but only for the overworld dimension type. Other dimension types get their rules back
 * unchanged.
 */
package net.mcreator.arboromancy.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class ArboromancyModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Runs once per server start, before any levels exist, and covers every dimension listed
		// in the registry.
		for (LevelStem levelStem : event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM)) {
			// Casting to Object lets instanceof test the nested interface, which the settings type
			// does not declare itself. Stems with any other generator are skipped.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator
					&& (Object) noiseGenerator.generatorSettings().value() instanceof ArboromancyModNoiseGeneratorSettings settings) {
				settings.setarboromancyDimensionTypeReference(levelStem.type());
			}
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Only the built-in overworld dimension type gets the extra rules. All others return the
		// input unchanged.
		if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD)) {
			// Rules are tried in order: calcite in marble_caves_biome, red sand in
			// artesian_layer_biome, then the original rules for everything else.
			return SurfaceRules.sequence(biomeSurface("marble_caves_biome", Blocks.CALCITE), biomeSurface("artesian_layer_biome", Blocks.RED_SAND), currentRuleSource);
		}
		return currentRuleSource;
	}

	private static SurfaceRules.RuleSource biomeSurface(String biome, Block block) {
		// Builds a rule that places the block's default state wherever the biome is arboromancy:
		// followed by the given name.
		return SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("arboromancy:" + biome))),
				SurfaceRules.state(block.defaultBlockState()));
	}

	public interface ArboromancyModNoiseGeneratorSettings {
		/**
		 * Any settings object that implements this receives its level stem's dimension type from
		 * onServerAboutToStart.
		 */
		void setarboromancyDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
