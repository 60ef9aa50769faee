/*
 * A plain block with gravel sounds and strength 0.6. A single value sets both hardness and blast
 * resistance.
 */
package net.mcreator.arboromancy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CeramicBlendBlockBlock extends Block {
	public CeramicBlendBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}
