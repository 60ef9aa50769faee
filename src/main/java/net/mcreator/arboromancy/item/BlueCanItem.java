/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.arboromancy.item;

import net.minecraft.world.item.Item;

public class BlueCanItem extends Item {
	public BlueCanItem() {
		super(new Item.Properties());
	}
}
