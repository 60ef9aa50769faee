// Stand-in
package net.minecraft.world.level.block;
public class FenceGateBlock extends Block {
	/**
	 * Ignores the wood type, which Minecraft's gate keeps.
	 */
	public FenceGateBlock(net.minecraft.world.level.block.state.properties.WoodType type, Properties properties) { super(properties); }
}
