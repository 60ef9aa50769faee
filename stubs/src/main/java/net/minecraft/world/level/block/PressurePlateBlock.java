// Stand-in
package net.minecraft.world.level.block;
public class PressurePlateBlock extends Block {
	/**
	 * Ignores the set type, which Minecraft's plate keeps.
	 */
	public PressurePlateBlock(net.minecraft.world.level.block.state.properties.BlockSetType type, Properties properties) { super(properties); }
}
