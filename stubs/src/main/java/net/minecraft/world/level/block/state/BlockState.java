// Stand-in: Minecraft
package net.minecraft.world.level.block.state;
public record BlockState(net.minecraft.world.level.block.Block getBlock) {
}
