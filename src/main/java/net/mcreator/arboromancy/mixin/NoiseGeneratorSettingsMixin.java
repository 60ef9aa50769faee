/*
 * Mixes into NoiseGeneratorSettings to give each instance a dimension type reference. It also
 * wraps surfaceRule so that the vanilla rule source is passed through
 * ArboromancyModBiomes.adaptSurfaceRule. The setter must run before surfaceRule for the adaptation
 * to take effect. Until it runs, the original rule is returned unchanged.
 */
package net.mcreator.arboromancy.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.arboromancy.init.ArboromancyModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ArboromancyModBiomes.ArboromancyModNoiseGeneratorSettings {
	/**
	 * Stays null until setarboromancyDimensionTypeReference is called.
	 */
	@Unique
	private Holder<DimensionType> arboromancy_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// Runs the wrapped vanilla method first, so adaptation always starts from its result.
		SurfaceRules.RuleSource retval = original.call();
		if (arboromancy_dimensionTypeReference != null) {
			retval = ArboromancyModBiomes.adaptSurfaceRule(retval, arboromancy_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setarboromancyDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.arboromancy_dimensionTypeReference = dimensionType;
	}
}
