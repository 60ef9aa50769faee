// Stand-in: NeoForge
package net.neoforged.neoforge.fluids.capability.templates;
import net.neoforged.neoforge.fluids.FluidStack;
public class FluidTank implements net.neoforged.neoforge.fluids.capability.IFluidHandler {
	int capacity;
	FluidStack fluid = FluidStack.EMPTY;
	public FluidTank(int capacity) {}
	public int fill(FluidStack resource, FluidAction action) { return 0; }
	public FluidStack drain(int maxDrain, FluidAction action) { return null; }
}
