/*
 * A fence gate that uses the oak wood type and the shared vitrum plank properties.
 */
package net.mcreator.arboromancy.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class VitrumFenceGateBlock extends FenceGateBlock {
	public VitrumFenceGateBlock() {
		super(WoodType.OAK, VitrumPlanksBlock.properties());
	}
}
