/*
 * Glass leaves with strength 0.2. noOcclusion lets blocks behind them still render.
 */
package net.mcreator.arboromancy.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VitrumLeavesBlock extends LeavesBlock {
	public VitrumLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.2f).noOcclusion());
	}
}
