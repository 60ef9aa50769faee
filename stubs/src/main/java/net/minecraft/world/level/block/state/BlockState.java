// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.*;
/**
 * Holds only its block, with no property values as in Minecraft.
 */
public record BlockState(net.minecraft.world.level.block.Block getBlock) {
	public void entityInside(Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.Entity entity) { getBlock.entityInside(this, level, pos, entity); }
	public net.minecraft.world.InteractionResult useWithoutItem(Level level, net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult hit) { return getBlock.useWithoutItem(this, level, hit.getBlockPos(), player, hit); }
}
