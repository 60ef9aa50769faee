/*
 * Vanilla ore placement bound to OreConfiguration's codec; base of the mod's ore-style features,
 * gated or not.
 */
package net.mcreator.arboromancy.world.features;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SandLevelFeatureFeature extends OreFeature {
	public SandLevelFeatureFeature() {
		super(OreConfiguration.CODEC);
	}
}
