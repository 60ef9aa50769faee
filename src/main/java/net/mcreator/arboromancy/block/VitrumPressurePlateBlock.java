/*
 * A glass-sounding pressure plate with strength 0.5 and no collision. It takes its activation
 * rules and sounds from the oak block set.
 */
package net.mcreator.arboromancy.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VitrumPressurePlateBlock extends PressurePlateBlock {
	public VitrumPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f).noCollission());
	}
}
