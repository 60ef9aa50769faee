/*
 * Defines the tar fluid pair. Source and Flowing are both built from the shared PROPERTIES, which
 * use suppliers to link the fluid type, both fluid variants, the bucket item and the liquid block.
 */
package net.mcreator.arboromancy.fluid;

import net.mcreator.arboromancy.init.ArboromancyModBlocks;
import net.mcreator.arboromancy.init.ArboromancyModFluidTypes;
import net.mcreator.arboromancy.init.ArboromancyModFluids;
import net.mcreator.arboromancy.init.ArboromancyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class TarFluidFluid extends BaseFlowingFluid {
	/**
	 * Suppliers delay each registry lookup until it is needed, so this static field can be created
	 * before those entries exist. The block supplier casts to LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ArboromancyModFluidTypes.TAR_FLUID_TYPE.get(), () -> ArboromancyModFluids.TAR_FLUID.get(), () -> ArboromancyModFluids.FLOWING_TAR_FLUID.get())
			.bucket(() -> ArboromancyModItems.TAR_FLUID_BUCKET.get()).block(() -> (LiquidBlock) ArboromancyModBlocks.TAR_FLUID.get());

	/**
	 * The constructor is private and the class is abstract, so only the nested Source and Flowing
	 * classes are ever instantiated.
	 */
	private TarFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
