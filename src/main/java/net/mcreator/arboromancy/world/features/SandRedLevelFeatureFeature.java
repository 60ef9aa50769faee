/*
 * Ore placement gated by SandRedLevelSwithProcProcedure at the origin, the same check
 * DeltaRedFeatureFeature uses; a refusal returns false before OreFeature places anything.
 */
package net.mcreator.arboromancy.world.features;

import net.mcreator.arboromancy.procedures.SandRedLevelSwithProcProcedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SandRedLevelFeatureFeature extends SandLevelFeatureFeature {
	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		return SandRedLevelSwithProcProcedure.execute(context.level(), context.origin().getX(), context.origin().getY(), context.origin().getZ()) && super.place(context);
	}
}
