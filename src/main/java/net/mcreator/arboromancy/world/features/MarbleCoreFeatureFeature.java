package net.mcreator.arboromancy.world.features;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MarbleCoreFeatureFeature extends OreFeature {
	public MarbleCoreFeatureFeature() {
		super(OreConfiguration.CODEC);
	}
}
