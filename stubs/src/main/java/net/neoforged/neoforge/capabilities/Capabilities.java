// Stand-in
package net.neoforged.neoforge.capabilities;
import net.minecraft.core.*;
/**
 * Concrete types here; NeoForge's capabilities use interfaces such as IItemHandler.
 */
public class Capabilities {
	public static class ItemHandler {
		public static BlockCapability<net.neoforged.neoforge.items.wrapper.SidedInvWrapper, Direction> BLOCK = new BlockCapability<>();
	}
	public static class FluidHandler {
		public static BlockCapability<net.neoforged.neoforge.fluids.capability.templates.FluidTank, Direction> BLOCK = new BlockCapability<>();
	}
	public static class EnergyStorage {
		public static BlockCapability<net.neoforged.neoforge.energy.EnergyStorage, Direction> BLOCK = new BlockCapability<>();
	}
}
