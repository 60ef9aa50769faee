/*
 * The tar fluid type, with density 3000 and viscosity 6000, both higher than the defaults.
 */
package net.mcreator.arboromancy.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class TarFluidFluidType extends FluidType {
	public TarFluidFluidType() {
		super(FluidType.Properties.create().density(3000).viscosity(6000));
	}
}
