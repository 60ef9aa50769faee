// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
public class DeltaFeatureConfiguration {
	/**
	 * Null here; Minecraft defines this codec.
	 */
	public static com.mojang.serialization.Codec<DeltaFeatureConfiguration> CODEC;
}
