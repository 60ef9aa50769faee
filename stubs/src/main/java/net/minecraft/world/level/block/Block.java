// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	BlockState defaultState = new BlockState(this);
	public Item item = new Item(null);
	public Block(Properties properties) { super(properties); }
	public BlockState defaultBlockState() { return defaultState; }
	/**
	 * Always true; NeoForge's checks whether the player's tool suffices for drops.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player) { return true; }
	public Item asItem() { return item; }
}
