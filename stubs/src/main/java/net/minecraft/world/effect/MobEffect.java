// Stand-in
package net.minecraft.world.effect;
public class MobEffect {}
