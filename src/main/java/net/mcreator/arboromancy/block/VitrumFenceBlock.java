/*
 * A fence that uses the shared vitrum plank properties.
 */
package net.mcreator.arboromancy.block;

import net.minecraft.world.level.block.FenceBlock;

public class VitrumFenceBlock extends FenceBlock {
	public VitrumFenceBlock() {
		super(VitrumPlanksBlock.properties());
	}
}
