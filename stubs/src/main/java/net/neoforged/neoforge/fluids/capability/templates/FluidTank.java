// Stand-in
package net.neoforged.neoforge.fluids.capability.templates;
import net.neoforged.neoforge.fluids.FluidStack;
public class FluidTank implements net.neoforged.neoforge.fluids.capability.IFluidHandler {
	public FluidTank(int capacity) {}
	public int fill(FluidStack resource, FluidAction action) { return 0; }
	public FluidStack drain(int maxDrain, FluidAction action) { return null; }
}
