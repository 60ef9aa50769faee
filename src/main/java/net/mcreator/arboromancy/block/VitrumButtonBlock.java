/*
 * A glass-sounding button with no collision. It stays pressed for 30 ticks and takes the rest of
 * its button behaviour from the oak block set.
 */
package net.mcreator.arboromancy.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VitrumButtonBlock extends ButtonBlock {
	public VitrumButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f).noCollission());
	}
}
