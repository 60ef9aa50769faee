// Stand-in
package net.minecraft.world.level.block;
public class ButtonBlock extends Block {
	/**
	 * Ignores the set type and press time, which Minecraft's button uses.
	 */
	public ButtonBlock(net.minecraft.world.level.block.state.properties.BlockSetType type, int ticksToStayPressed, Properties properties) { super(properties); }
}
