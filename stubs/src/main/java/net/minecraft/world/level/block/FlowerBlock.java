// Stand-in
package net.minecraft.world.level.block;
public class FlowerBlock extends Block {
	/**
	 * Ignores the effect and its length, which Minecraft's flower keeps.
	 */
	public FlowerBlock(net.minecraft.core.Holder<net.minecraft.world.effect.MobEffect> effect, float seconds, Properties properties) { super(properties); }
}
