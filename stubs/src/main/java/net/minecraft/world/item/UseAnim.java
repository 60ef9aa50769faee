// Stand-in: Minecraft
package net.minecraft.world.item;
public enum UseAnim { NONE, BOW }
