// Stand-in
package net.minecraft.world.entity;
public enum MobCategory { CREATURE, MISC }
