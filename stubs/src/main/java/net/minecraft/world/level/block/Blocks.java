// Stand-in
package net.minecraft.world.level.block;
public class Blocks {
	/**
	 * Plain unregistered blocks, unlike the game's.
	 */
	public static Block AIR = block(), STONE = block(), CALCITE = block(), RED_SAND = block(), OAK_PLANKS = block(), SWEET_BERRY_BUSH = block(), VINE = block();
	static Block block() { return new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.of()); }
}
