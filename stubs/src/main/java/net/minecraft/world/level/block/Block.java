// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	public BlockState defaultBlockState() { return defaultState; }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
}
