// Stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(com.mojang.serialization.Codec<RandomPatchConfiguration> codec) { super(codec); }
}
