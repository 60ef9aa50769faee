package net.mcreator.arboromancy.block;

import net.mcreator.arboromancy.block.entity.ExtractorBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ExtractorBlockBlock extends Block implements EntityBlock {
	public ExtractorBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ExtractorBlockBlockEntity(pos, state);
	}
}
