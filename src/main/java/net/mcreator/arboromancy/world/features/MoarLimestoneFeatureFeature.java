package net.mcreator.arboromancy.world.features;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MoarLimestoneFeatureFeature extends OreFeature {
	public MoarLimestoneFeatureFeature() {
		super(OreConfiguration.CODEC);
	}
}
