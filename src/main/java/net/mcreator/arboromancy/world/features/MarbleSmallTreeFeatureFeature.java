package net.mcreator.arboromancy.world.features;

import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class MarbleSmallTreeFeatureFeature extends TreeFeature {
	public MarbleSmallTreeFeatureFeature() {
		super(TreeConfiguration.CODEC);
	}
}
