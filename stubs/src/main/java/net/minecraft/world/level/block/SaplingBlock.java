// Stand-in
package net.minecraft.world.level.block;
public class SaplingBlock extends Block {
	/**
	 * Ignores the tree grower, which Minecraft's sapling grows from.
	 */
	public SaplingBlock(net.minecraft.world.level.block.grower.TreeGrower treeGrower, Properties properties) { super(properties); }
}
