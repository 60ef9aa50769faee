/*
 * The placed, in-world form of the tar fluid. It is tied to the TAR_FLUID source and passes every
 * entity inside it to TarFluidProcProcedure.
 */
package net.mcreator.arboromancy.block;

import net.mcreator.arboromancy.init.ArboromancyModFluids;
import net.mcreator.arboromancy.procedures.TarFluidProcProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TarFluidBlock extends LiquidBlock {
	public TarFluidBlock() {
		// TAR_FLUID.get() is called inside the constructor, so the fluid entry must already be
		// registered when this block is built.
		super(ArboromancyModFluids.TAR_FLUID.get(), BlockBehaviour.Properties.of().noCollission().strength(100f).noLootTable().replaceable().liquid());
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Called on each tick an entity is inside the liquid. Only the entity is passed on, not
		// the world or position.
		TarFluidProcProcedure.execute(entity);
	}
}
