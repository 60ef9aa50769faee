// Stand-in
package net.minecraft.world.damagesource;
public record DamageSource(net.minecraft.core.Holder<DamageType> typeHolder) {}
