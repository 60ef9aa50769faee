/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.arboromancy.item;

import net.minecraft.world.item.Item;

public class LensItemItem extends Item {
	public LensItemItem() {
		super(new Item.Properties());
	}
}
