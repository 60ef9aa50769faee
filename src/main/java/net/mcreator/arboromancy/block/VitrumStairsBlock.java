package net.mcreator.arboromancy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VitrumStairsBlock extends StairBlock {
	public VitrumStairsBlock() {
		super(Blocks.OAK_PLANKS.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(2f, 3f).noOcclusion());
	}
}
