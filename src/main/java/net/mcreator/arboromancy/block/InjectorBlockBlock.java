package net.mcreator.arboromancy.block;

import net.mcreator.arboromancy.block.entity.InjectorBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InjectorBlockBlock extends Block implements EntityBlock {
	public InjectorBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new InjectorBlockBlockEntity(pos, state);
	}
}
