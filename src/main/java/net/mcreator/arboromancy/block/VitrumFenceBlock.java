package net.mcreator.arboromancy.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VitrumFenceBlock extends FenceBlock {
	public VitrumFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(2f, 3f).noOcclusion());
	}
}
