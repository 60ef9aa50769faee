/*
 * A plain item with default properties; the gardener table extracts from it.
 */
package net.mcreator.arboromancy.item;

import net.minecraft.world.item.Item;

public class UmbredelionItemItem extends Item {
	public UmbredelionItemItem() {
		super(new Item.Properties());
	}
}
