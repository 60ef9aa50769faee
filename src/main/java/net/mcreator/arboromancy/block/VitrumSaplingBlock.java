/*
 * A glass sapling that grows into the vitrum tree. randomTicks makes the game tick it randomly,
 * which is what lets it grow.
 */
package net.mcreator.arboromancy.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VitrumSaplingBlock extends SaplingBlock {
	public VitrumSaplingBlock() {
		// The grower named vitrum_tree sets only the normal tree feature, arboromancy:vitrum_tree,
		// so it has neither a mega-tree nor a flowering variant.
		super(new TreeGrower("vitrum_tree", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("arboromancy:vitrum_tree"))), Optional.empty()),
				BlockBehaviour.Properties.of().sound(SoundType.GLASS).noCollission().randomTicks());
	}
}
