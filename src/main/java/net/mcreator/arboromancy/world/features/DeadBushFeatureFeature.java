package net.mcreator.arboromancy.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DeadBushFeatureFeature extends RandomPatchFeature {
	public DeadBushFeatureFeature() {
		super(RandomPatchConfiguration.CODEC);
	}
}
