package net.mcreator.arboromancy.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VitrumSlabBlock extends SlabBlock {
	public VitrumSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(2f, 3f).noOcclusion());
	}
}
