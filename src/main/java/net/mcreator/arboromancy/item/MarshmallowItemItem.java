/*
 * A food item giving 4 hunger points; saturation works out as 4 × 0.3 × 2 = 2.4.
 */
package net.mcreator.arboromancy.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MarshmallowItemItem extends Item {
	public MarshmallowItemItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
