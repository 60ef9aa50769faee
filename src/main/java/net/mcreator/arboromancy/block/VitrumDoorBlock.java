package net.mcreator.arboromancy.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VitrumDoorBlock extends DoorBlock {
	public VitrumDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(2f, 3f).noOcclusion());
	}
}
