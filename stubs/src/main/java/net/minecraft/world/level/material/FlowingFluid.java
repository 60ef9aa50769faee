// Stand-in: Minecraft
package net.minecraft.world.level.material;
public abstract class FlowingFluid extends Fluid {}
