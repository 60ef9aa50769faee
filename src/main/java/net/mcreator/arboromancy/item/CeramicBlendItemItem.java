/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.arboromancy.item;

import net.minecraft.world.item.Item;

public class CeramicBlendItemItem extends Item {
	public CeramicBlendItemItem() {
		super(new Item.Properties());
	}
}
