package net.mcreator.arboromancy.item;

import net.minecraft.world.item.Item;

public class TesterionDimensionItem extends Item {
	public TesterionDimensionItem() {
		super(new Item.Properties().durability(64));
	}
}
