package net.mcreator.arboromancy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TesterionDimensionPortalBlock extends Block {
	public TesterionDimensionPortalBlock() {
		// Strength -1 makes it unbreakable.
		super(BlockBehaviour.Properties.of().noCollission().lightLevel(s -> 15).strength(-1f, 3600000f).noLootTable());
	}
}
