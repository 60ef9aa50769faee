// Stand-in
package net.minecraft.world.level.block;
public class DoorBlock extends Block {
	/**
	 * Ignores the set type, which Minecraft's door keeps.
	 */
	public DoorBlock(net.minecraft.world.level.block.state.properties.BlockSetType type, Properties properties) { super(properties); }
}
