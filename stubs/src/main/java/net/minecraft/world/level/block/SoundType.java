// Stand-in
package net.minecraft.world.level.block;
public class SoundType {
	/**
	 * These carry no sounds, volume or pitch, unlike Minecraft's.
	 */
	public static SoundType STONE = new SoundType(), GRAVEL = new SoundType(), GLASS = new SoundType(), WOOD = new SoundType(), METAL = new SoundType(), POLISHED_TUFF = new SoundType();
}
