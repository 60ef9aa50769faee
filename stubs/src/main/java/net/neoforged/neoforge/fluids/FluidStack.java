// Stand-in
package net.neoforged.neoforge.fluids;
public record FluidStack(net.minecraft.world.level.material.Fluid getFluid, int getAmount) {
}
