// Stand-in
package net.minecraft.world.level.block;
/**
 * Only newBlockEntity; Minecraft's adds default ticker and listener hooks.
 */
public interface EntityBlock {
	net.minecraft.world.level.block.entity.BlockEntity newBlockEntity(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state);
}
