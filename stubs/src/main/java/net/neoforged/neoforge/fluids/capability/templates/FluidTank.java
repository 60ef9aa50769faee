// Stand-in: NeoForge
package net.neoforged.neoforge.fluids.capability.templates;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
public class FluidTank implements IFluidHandler {
	int capacity;
	FluidStack fluid = FluidStack.EMPTY;
	public FluidTank(int capacity) {}
	public int fill(FluidStack resource, FluidAction action) { return 0; }
	public FluidStack drain(int maxDrain, FluidAction action) { return null; }
}
