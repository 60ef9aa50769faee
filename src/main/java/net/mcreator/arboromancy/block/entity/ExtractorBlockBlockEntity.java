/*
 * A nine-slot container entity that also holds an EnergyStorage of capacity 100000 and a FluidTank
 * of 8000 millibuckets. Other code reaches both through the getters. InjectorBlockBlockEntity
 * reuses everything here and differs only in the registered type it passes.
 */
package net.mcreator.arboromancy.block.entity;

import net.mcreator.arboromancy.init.ArboromancyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

public class ExtractorBlockBlockEntity extends MarkerBlockBlockEntity {
	private final EnergyStorage energyStorage = new EnergyStorage(100000);
	private final FluidTank fluidTank = new FluidTank(8000);

	public ExtractorBlockBlockEntity(BlockPos pos, BlockState state) {
		this(ArboromancyModBlockEntities.EXTRACTOR_BLOCK.get(), pos, state);
	}

	/**
	 * Lets subclasses supply their own registered type. The slot count stays fixed at 9.
	 */
	protected ExtractorBlockBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state, 9);
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
