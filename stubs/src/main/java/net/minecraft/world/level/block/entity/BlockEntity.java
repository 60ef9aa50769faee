// Stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
public abstract class BlockEntity {
	BlockEntityType<?> type;
	protected BlockPos worldPosition;
	/**
	 * The state is dropped; Minecraft's block entity keeps it.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { this.type = type; worldPosition = pos; }
	public BlockEntityType<?> getType() { return type; }
}
