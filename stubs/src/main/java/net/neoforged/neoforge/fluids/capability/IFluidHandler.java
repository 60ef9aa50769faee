// Stand-in
package net.neoforged.neoforge.fluids.capability;
import net.neoforged.neoforge.fluids.FluidStack;
public interface IFluidHandler {
	int fill(FluidStack resource, FluidAction action);
	FluidStack drain(int maxDrain, FluidAction action);
	enum FluidAction { EXECUTE, SIMULATE }
}
