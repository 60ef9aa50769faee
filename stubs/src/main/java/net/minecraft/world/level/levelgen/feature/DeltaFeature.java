// Stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class DeltaFeature extends Feature<DeltaFeatureConfiguration> {
	public DeltaFeature(com.mojang.serialization.Codec<DeltaFeatureConfiguration> codec) { super(codec); }
}
