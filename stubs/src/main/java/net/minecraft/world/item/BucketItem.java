// Stand-in
package net.minecraft.world.item;
public class BucketItem extends Item {
	/**
	 * Fluid is ignored; the game's bucket keeps it.
	 */
	public BucketItem(net.minecraft.world.level.material.Fluid content, Properties properties) { super(properties); }
}
