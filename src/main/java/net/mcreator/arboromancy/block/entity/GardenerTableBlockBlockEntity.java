package net.mcreator.arboromancy.block.entity;

import net.mcreator.arboromancy.init.ArboromancyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GardenerTableBlockBlockEntity extends MarkerBlockBlockEntity {
	public GardenerTableBlockBlockEntity(BlockPos pos, BlockState state) {
		super(ArboromancyModBlockEntities.GARDENER_TABLE_BLOCK.get(), pos, state, 5);
	}
}
