// Stand-in
package net.minecraft.world.item;
public class Items {
	public static Item AIR = register("air", new Item(new Item.Properties()));
	public static Item BUCKET = register("bucket", new Item(new Item.Properties()));
	public static Item FIRE_CHARGE = register("fire_charge", new Item(new Item.Properties()));
	public static Item BLAZE_POWDER = register("blaze_powder", new Item(new Item.Properties()));
	public static Item MAGMA_CREAM = register("magma_cream", new Item(new Item.Properties()));
	public static Item FLINT = register("flint", new Item(new Item.Properties()));
	public static Item SPIDER_EYE = register("spider_eye", new Item(new Item.Properties()));
	static Item register(String name, Item item) { return net.minecraft.core.registries.BuiltInRegistries.ITEM.register(net.minecraft.resources.ResourceLocation.withDefaultNamespace(name), item); }
}
