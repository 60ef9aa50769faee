/*
 * Registers the single tar fluid type, whose supplier builds a TarFluidFluidType during
 * registration. It shares the path "tar_fluid" with the tar fluid and block, but in its own
 * registry.
 */
package net.mcreator.arboromancy.init;

import net.mcreator.arboromancy.fluid.types.TarFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ArboromancyModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "arboromancy");
	public static final DeferredHolder<FluidType, FluidType> TAR_FLUID_TYPE = REGISTRY.register("tar_fluid", () -> new TarFluidFluidType());
}
