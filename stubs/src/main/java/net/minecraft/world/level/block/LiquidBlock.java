// Stand-in
package net.minecraft.world.level.block;
public class LiquidBlock extends Block {
	/**
	 * Ignores the fluid, which Minecraft's liquid block keeps.
	 */
	public LiquidBlock(net.minecraft.world.level.material.FlowingFluid fluid, Properties properties) { super(properties); }
}
