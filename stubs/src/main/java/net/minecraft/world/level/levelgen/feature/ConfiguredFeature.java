// Stand-in: Minecraft
package net.minecraft.world.level.levelgen.feature;
public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {}
