/*
 * Ore placement gated by CreateSwithProcProcedure at the origin, returning false without placing
 * on a refusal; MoarOchrumFeatureFeature inherits both the gate and the placement.
 */
package net.mcreator.arboromancy.world.features;

import net.mcreator.arboromancy.procedures.CreateSwithProcProcedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MoarLimestoneFeatureFeature extends MoarGoldFeatureFeature {
	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		return CreateSwithProcProcedure.execute(context.level(), context.origin().getX(), context.origin().getY(), context.origin().getZ()) && super.place(context);
	}
}
