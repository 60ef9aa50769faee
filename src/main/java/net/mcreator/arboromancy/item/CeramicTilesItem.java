/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.arboromancy.item;

import net.minecraft.world.item.Item;

public class CeramicTilesItem extends Item {
	public CeramicTilesItem() {
		super(new Item.Properties());
	}
}
