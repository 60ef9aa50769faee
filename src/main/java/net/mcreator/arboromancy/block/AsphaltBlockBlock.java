/*
 * Defines a solid block that speeds up entities walking on it (speed factor 1.5), raises their
 * jumps (factor 1.2), drops only with the right tool, and blocks all light.
 */
package net.mcreator.arboromancy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AsphaltBlockBlock extends Block {
	public AsphaltBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.POLISHED_TUFF).strength(1f, 10f).requiresCorrectToolForDrops().friction(0.4f).speedFactor(1.5f).jumpFactor(1.2f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the full light level, so no light passes through any state of this block.
		return 15;
	}
}
