/*
 * A door that uses the oak block set and the shared vitrum plank properties.
 */
package net.mcreator.arboromancy.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VitrumDoorBlock extends DoorBlock {
	public VitrumDoorBlock() {
		super(BlockSetType.OAK, VitrumPlanksBlock.properties());
	}
}
