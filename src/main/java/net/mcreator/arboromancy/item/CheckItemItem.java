package net.mcreator.arboromancy.item;

import net.minecraft.world.item.Item;

public class CheckItemItem extends Item {
	public CheckItemItem() {
		super(new Item.Properties());
	}
}
