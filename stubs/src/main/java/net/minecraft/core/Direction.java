// Stand-in
package net.minecraft.core;
/**
 * Only UP exists here, while Minecraft has six directions.
 */
public enum Direction { UP }
