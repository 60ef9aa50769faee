// Stand-in
package net.minecraft.world.level;
/**
 * Declares nothing here; Minecraft's declares getBlockState and getBlockEntity.
 */
public interface BlockGetter {}
