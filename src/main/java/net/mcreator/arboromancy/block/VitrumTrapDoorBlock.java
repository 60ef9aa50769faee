/*
 * A trapdoor that uses the oak block set and the vitrum plank properties.
 */
package net.mcreator.arboromancy.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VitrumTrapDoorBlock extends TrapDoorBlock {
	public VitrumTrapDoorBlock() {
		super(BlockSetType.OAK, VitrumPlanksBlock.properties());
	}
}
