/*
 * Delta placement that runs only when SandRedLevelSwithProcProcedure accepts the origin's
 * coordinates; because && short-circuits, a refusal skips super.place and reports nothing placed.
 */
package net.mcreator.arboromancy.world.features;

import net.mcreator.arboromancy.procedures.SandRedLevelSwithProcProcedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class DeltaRedFeatureFeature extends DeltaFeatureFeature {
	@Override
	public boolean place(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		return SandRedLevelSwithProcProcedure.execute(context.level(), context.origin().getX(), context.origin().getY(), context.origin().getZ()) && super.place(context);
	}
}
