package net.mcreator.arboromancy.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class GrassPatchDesertFeatureFeature extends RandomPatchFeature {
	public GrassPatchDesertFeatureFeature() {
		super(RandomPatchConfiguration.CODEC);
	}
}
