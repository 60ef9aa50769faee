/*
 * A slab that uses the shared vitrum plank properties.
 */
package net.mcreator.arboromancy.block;

import net.minecraft.world.level.block.SlabBlock;

public class VitrumSlabBlock extends SlabBlock {
	public VitrumSlabBlock() {
		super(VitrumPlanksBlock.properties());
	}
}
