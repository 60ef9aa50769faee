// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public class Blocks {
	public static Block AIR = new Block(Properties.of()), STONE = new Block(Properties.of()), CALCITE = new Block(Properties.of()), RED_SAND = new Block(Properties.of()), OAK_PLANKS = new Block(Properties.of()), SWEET_BERRY_BUSH = new Block(Properties.of()), VINE = new Block(Properties.of());
}
