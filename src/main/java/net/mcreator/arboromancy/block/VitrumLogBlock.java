/*
 * A rotatable pillar that uses the shared vitrum plank properties.
 */
package net.mcreator.arboromancy.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class VitrumLogBlock extends RotatedPillarBlock {
	public VitrumLogBlock() {
		super(VitrumPlanksBlock.properties());
	}
}
