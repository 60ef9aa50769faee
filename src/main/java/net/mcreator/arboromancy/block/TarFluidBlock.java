package net.mcreator.arboromancy.block;

import net.mcreator.arboromancy.init.ArboromancyModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TarFluidBlock extends LiquidBlock {
	public TarFluidBlock() {
		super(ArboromancyModFluids.TAR_FLUID.get(), BlockBehaviour.Properties.of().noCollission().strength(100f).noLootTable().replaceable().liquid());
	}
}
