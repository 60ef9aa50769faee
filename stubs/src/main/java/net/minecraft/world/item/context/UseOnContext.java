// Stand-in
package net.minecraft.world.item.context;
import net.minecraft.core.*;
public record UseOnContext(net.minecraft.world.entity.player.Player getPlayer, net.minecraft.world.InteractionHand getHand, net.minecraft.world.phys.BlockHitResult hitResult) {
	/**
	 * Read from the player; Minecraft's context stores the level itself.
	 */
	public net.minecraft.world.level.Level getLevel() { return getPlayer.level(); }
	public BlockPos getClickedPos() { return hitResult.getBlockPos(); }
	public Direction getClickedFace() { return hitResult.getDirection(); }
	public net.minecraft.world.item.ItemStack getItemInHand() { return getPlayer.getItemInHand(getHand); }
}
