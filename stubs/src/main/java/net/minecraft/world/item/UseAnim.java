// Stand-in
package net.minecraft.world.item;
/**
 * Only NONE and BOW of Minecraft's use animations.
 */
public enum UseAnim { NONE, BOW }
