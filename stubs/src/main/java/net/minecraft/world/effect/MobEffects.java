// Stand-in
package net.minecraft.world.effect;
public class MobEffects {
	public static net.minecraft.core.Holder<MobEffect> GLOWING = new net.minecraft.core.Holder.Reference<>(null, new MobEffect());
}
