package net.mcreator.arboromancy.world.features;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class TarCoreFeatureFeature extends OreFeature {
	public TarCoreFeatureFeature() {
		super(OreConfiguration.CODEC);
	}
}
