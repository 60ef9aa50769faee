package net.mcreator.arboromancy.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class VitrumFenceGateBlock extends FenceGateBlock {
	public VitrumFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(2f, 3f).noOcclusion());
	}
}
