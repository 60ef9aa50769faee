/*
 * A three-slot container for the tar kiln with its own FluidTank of 8000 millibuckets, exposed
 * through getFluidTank. It opens TarKilnGUIMenu instead of the base class's missing menu.
 */
package net.mcreator.arboromancy.block.entity;

import net.mcreator.arboromancy.init.ArboromancyModBlockEntities;
import net.mcreator.arboromancy.world.inventory.TarKilnGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

public class TarKilnCoreBlockEntity extends MarkerBlockBlockEntity {
	private final FluidTank fluidTank = new FluidTank(8000);

	public TarKilnCoreBlockEntity(BlockPos pos, BlockState state) {
		super(ArboromancyModBlockEntities.TAR_KILN_CORE.get(), pos, state, 3);
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Passes null as the extra data, so this menu is built without a block position from this
		// call.
		return new TarKilnGUIMenu(id, inventory, null);
	}
}
