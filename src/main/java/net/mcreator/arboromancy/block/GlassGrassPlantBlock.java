package net.mcreator.arboromancy.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassGrassPlantBlock extends FlowerBlock {
	public GlassGrassPlantBlock() {
		super(MobEffects.GLOWING, 5f, BlockBehaviour.Properties.of().sound(SoundType.GLASS).noCollission());
	}
}
