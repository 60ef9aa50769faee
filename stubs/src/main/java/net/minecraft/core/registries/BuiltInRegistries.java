// Stand-in: Minecraft
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
public class BuiltInRegistries {
	public static Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
	public static Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	public static Registry<Fluid> FLUID = new Registry<>(Registries.FLUID);
	public static Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE);
	public static Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>(Registries.BLOCK_ENTITY_TYPE);
	public static Registry<MenuType<?>> MENU = new Registry<>(Registries.MENU);
	public static Registry<Feature<?>> FEATURE = new Registry<>(Registries.FEATURE);
	public static Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
}
