// Stand-in
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class Attributes {
	/**
	 * Null keys, unlike the game's registered holders.
	 */
	public static Holder<Attribute> MAX_HEALTH = new Holder.Reference<>(null, new Attribute()), MOVEMENT_SPEED = new Holder.Reference<>(null, new Attribute());
}
