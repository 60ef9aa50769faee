// Stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(com.mojang.serialization.Codec<TreeConfiguration> codec) { super(codec); }
}
