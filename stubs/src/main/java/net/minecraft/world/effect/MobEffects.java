// Stand-in
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffects {
	/**
	 * Null key, unlike the game's registered holder.
	 */
	public static Holder<MobEffect> GLOWING = new Holder.Reference<>(null, new MobEffect());
}
