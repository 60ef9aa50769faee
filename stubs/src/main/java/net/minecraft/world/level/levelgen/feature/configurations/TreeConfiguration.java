// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
public class TreeConfiguration {
	/**
	 * Null here; Minecraft defines this codec.
	 */
	public static com.mojang.serialization.Codec<TreeConfiguration> CODEC;
}
