/*
 * Glass-sounding planks with hardness 2 and resistance 3 and no occlusion. properties() builds a
 * fresh copy for each vitrum building block.
 */
package net.mcreator.arboromancy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VitrumPlanksBlock extends Block {
	public VitrumPlanksBlock() {
		super(properties());
	}

	public static BlockBehaviour.Properties properties() {
		return BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(2f, 3f).noOcclusion();
	}
}
