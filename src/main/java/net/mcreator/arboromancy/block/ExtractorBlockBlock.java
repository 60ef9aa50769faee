/*
 * A metal block with strength 5 that keeps MarkerBlockBlock's right-click menu behaviour but
 * creates an ExtractorBlockBlockEntity.
 */
package net.mcreator.arboromancy.block;

import net.mcreator.arboromancy.block.entity.ExtractorBlockBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExtractorBlockBlock extends MarkerBlockBlock {
	public ExtractorBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f), ExtractorBlockBlockEntity::new);
	}
}
