// Stand-in
package net.minecraft.world.item;
/**
 * Only UNCOMMON; Minecraft also has COMMON, RARE and EPIC.
 */
public enum Rarity { UNCOMMON }
