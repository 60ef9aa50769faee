package net.mcreator.arboromancy.block;

import net.mcreator.arboromancy.block.entity.TarKilnCoreBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TarKilnCoreBlock extends Block implements EntityBlock {
	public TarKilnCoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TarKilnCoreBlockEntity(pos, state);
	}
}
