/*
 * Vanilla delta placement bound to DeltaFeatureConfiguration's codec, so its configured features
 * decode with delta settings.
 */
package net.mcreator.arboromancy.world.features;

import net.minecraft.world.level.levelgen.feature.DeltaFeature;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class DeltaFeatureFeature extends DeltaFeature {
	public DeltaFeatureFeature() {
		super(DeltaFeatureConfiguration.CODEC);
	}
}
