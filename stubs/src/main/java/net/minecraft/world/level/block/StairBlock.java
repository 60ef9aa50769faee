// Stand-in
package net.minecraft.world.level.block;
public class StairBlock extends Block {
	/**
	 * Ignores the base state, which Minecraft's stairs keep.
	 */
	public StairBlock(net.minecraft.world.level.block.state.BlockState baseState, Properties properties) { super(properties); }
}
