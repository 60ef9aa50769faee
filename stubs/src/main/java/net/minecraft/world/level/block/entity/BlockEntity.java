// Stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
public abstract class BlockEntity {
	BlockEntityType<?> type;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { this.type = type; }
	public BlockEntityType<?> getType() { return type; }
}
