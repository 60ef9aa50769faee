// Stand-in
package net.minecraft.world.level.levelgen.feature;
public class ConfiguredFeature<FC, F extends Feature<FC>> {}
