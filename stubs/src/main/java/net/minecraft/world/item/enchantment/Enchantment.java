// Stand-in
package net.minecraft.world.item.enchantment;
/**
 * Empty here; Minecraft's holds the enchantment's definition and effects.
 */
public class Enchantment {}
