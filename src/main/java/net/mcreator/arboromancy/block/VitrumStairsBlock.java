/*
 * Stairs built on the oak plank state, using the vitrum plank properties.
 */
package net.mcreator.arboromancy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class VitrumStairsBlock extends StairBlock {
	public VitrumStairsBlock() {
		super(Blocks.OAK_PLANKS.defaultBlockState(), VitrumPlanksBlock.properties());
	}
}
