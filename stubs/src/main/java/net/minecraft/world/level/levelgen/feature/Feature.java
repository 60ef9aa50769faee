// Stand-in
package net.minecraft.world.level.levelgen.feature;
public abstract class Feature<FC> {
	public Feature(com.mojang.serialization.Codec<FC> codec) {}
}
