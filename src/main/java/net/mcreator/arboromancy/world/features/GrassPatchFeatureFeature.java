/*
 * Vanilla random-patch placement bound to RandomPatchConfiguration's codec; the plain patch
 * subclasses inherit it unchanged.
 */
package net.mcreator.arboromancy.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class GrassPatchFeatureFeature extends RandomPatchFeature {
	public GrassPatchFeatureFeature() {
		super(RandomPatchConfiguration.CODEC);
	}
}
