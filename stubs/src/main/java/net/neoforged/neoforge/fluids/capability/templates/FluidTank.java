// Stand-in
package net.neoforged.neoforge.fluids.capability.templates;
public class FluidTank {
	/**
	 * Discards capacity, unlike NeoForge.
	 */
	public FluidTank(int capacity) {}
}
