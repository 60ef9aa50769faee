/*
 * Ore placement gated by MarbleSwithProcProcedure at the origin; the && reaches vanilla ore
 * placement, through the behaviour-free WhiteLevelFeatureFeature, only after the check passes, and
 * otherwise returns false.
 */
package net.mcreator.arboromancy.world.features;

import net.mcreator.arboromancy.procedures.MarbleSwithProcProcedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MarbleFeatureFeature extends WhiteLevelFeatureFeature {
	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		return MarbleSwithProcProcedure.execute(context.level(), context.origin().getX(), context.origin().getY(), context.origin().getZ()) && super.place(context);
	}
}
