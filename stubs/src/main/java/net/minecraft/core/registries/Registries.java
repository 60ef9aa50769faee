// Stand-in
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.feature.*;
public class Registries {
	public static ResourceKey<Registry<net.minecraft.world.level.block.Block>> BLOCK = key("block");
	public static ResourceKey<Registry<Item>> ITEM = key("item");
	public static ResourceKey<Registry<net.minecraft.world.level.material.Fluid>> FLUID = key("fluid");
	public static ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> ENTITY_TYPE = key("entity_type");
	public static ResourceKey<Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>>> BLOCK_ENTITY_TYPE = key("block_entity_type");
	public static ResourceKey<Registry<net.minecraft.world.inventory.MenuType<?>>> MENU = key("menu");
	public static ResourceKey<Registry<Feature<?>>> FEATURE = key("worldgen/feature");
	public static ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key("creative_mode_tab");
	public static ResourceKey<Registry<net.minecraft.world.item.enchantment.Enchantment>> ENCHANTMENT = key("enchantment");
	public static ResourceKey<Registry<net.minecraft.world.damagesource.DamageType>> DAMAGE_TYPE = key("damage_type");
	public static ResourceKey<Registry<net.minecraft.world.level.biome.Biome>> BIOME = key("worldgen/biome");
	public static ResourceKey<Registry<DimensionType>> DIMENSION_TYPE = key("dimension_type");
	public static ResourceKey<Registry<LevelStem>> LEVEL_STEM = key("dimension");
	public static ResourceKey<Registry<net.minecraft.world.level.Level>> DIMENSION = key("dimension");
	public static ResourceKey<Registry<ConfiguredFeature<?, ?>>> CONFIGURED_FEATURE = key("worldgen/configured_feature");
	static <T> ResourceKey<Registry<T>> key(String path) { return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(path)); }
}
