package net.mcreator.arboromancy.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class TarPatchFeatureFeature extends RandomPatchFeature {
	public TarPatchFeatureFeature() {
		super(RandomPatchConfiguration.CODEC);
	}
}
