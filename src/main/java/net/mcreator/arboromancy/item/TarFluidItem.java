/*
 * A bucket item holding the mod's tar fluid; it stacks to one and leaves an empty bucket behind in
 * crafting.
 */
package net.mcreator.arboromancy.item;

import net.mcreator.arboromancy.init.ArboromancyModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class TarFluidItem extends BucketItem {
	public TarFluidItem() {
		super(ArboromancyModFluids.TAR_FLUID.get(),
				new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
