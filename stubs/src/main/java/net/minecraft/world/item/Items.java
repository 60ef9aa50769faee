// Stand-in
package net.minecraft.world.item;
public class Items {
	/**
	 * All are plain Items, unlike the game's typed items.
	 */
	public static Item AIR = item("air"), BUCKET = item("bucket"), FIRE_CHARGE = item("fire_charge"), BLAZE_POWDER = item("blaze_powder"), MAGMA_CREAM = item("magma_cream"), FLINT = item("flint"), SPIDER_EYE = item("spider_eye");
	static Item item(String name) { return net.minecraft.core.registries.BuiltInRegistries.ITEM.register(net.minecraft.resources.ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties())); }
}
