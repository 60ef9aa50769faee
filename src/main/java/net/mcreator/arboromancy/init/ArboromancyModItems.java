/*
 * Declares the mod's items as static DeferredItem fields held in one DeferredRegister under the
 * arboromancy namespace. Standalone items register by an explicit id and their own item class
 * constructor. Block items go through private helpers that reuse the block's registry path as the
 * item id and wrap the block in a BlockItem, or a DoubleHighBlockItem for the door. Each supplier
 * runs only when the item registry fires, so block.get() is read late, after blocks are
 * registered. Registration follows field declaration order, which is the order the static
 * initializers run.
 */
package net.mcreator.arboromancy.init;

import net.mcreator.arboromancy.item.BlueCanItem;
import net.mcreator.arboromancy.item.CeramicBlendItemItem;
import net.mcreator.arboromancy.item.CeramicTilesItem;
import net.mcreator.arboromancy.item.CheckItemItem;
import net.mcreator.arboromancy.item.FlamethrowerGunItem;
import net.mcreator.arboromancy.item.LensItemItem;
import net.mcreator.arboromancy.item.MarshmallowItemItem;
import net.mcreator.arboromancy.item.TarFluidItem;
import net.mcreator.arboromancy.item.TarItemItem;
import net.mcreator.arboromancy.item.TesterionDimensionItem;
import net.mcreator.arboromancy.item.UmbredelionItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state; every field is static and is set when the class is first loaded.
 */
public class ArboromancyModItems {
	/**
	 * Must stay above every other field: static initializers run top to bottom, and each later
	 * field calls REGISTRY.register, which would hit a null REGISTRY if this line moved down. None
	 * of these entries take effect unless this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("arboromancy");
	/**
	 * The item id comes from the block, so a block whose id path is x yields a block item also
	 * named x; only the holder is passed here, not the resolved block.
	 */
	public static final DeferredItem<Item> GARDENER_TABLE_BLOCK = block(ArboromancyModBlocks.GARDENER_TABLE_BLOCK);
	/**
	 * For a standalone item the string is the id path and the constructor reference is the
	 * supplier, invoked when the item registry fires. Ids must be unique across this register,
	 * including the ones block() derives from block paths.
	 */
	public static final DeferredItem<Item> UMBREDELION_ITEM = REGISTRY.register("umbredelion_item", UmbredelionItemItem::new);
	public static final DeferredItem<Item> CERAMIC_BLEND_ITEM = REGISTRY.register("ceramic_blend_item", CeramicBlendItemItem::new);
	public static final DeferredItem<Item> CERAMIC_TILES = REGISTRY.register("ceramic_tiles", CeramicTilesItem::new);
	public static final DeferredItem<Item> CERAMIC_BLEND_BLOCK = block(ArboromancyModBlocks.CERAMIC_BLEND_BLOCK);
	public static final DeferredItem<Item> CERAMIC_TILES_BLOCK_WHITE = block(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_WHITE);
	public static final DeferredItem<Item> CERAMIC_TILES_BLOCK_ORANGE = block(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_ORANGE);
	public static final DeferredItem<Item> CERAMIC_TILES_BLOCK_MAGENTA = block(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_MAGENTA);
	public static final DeferredItem<Item> CERAMIC_TILES_BLOCK_LIGHT_BLUE = block(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_LIGHT_BLUE);
	public static final DeferredItem<Item> CERAMIC_TILES_BLOCK_YELLOW = block(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_YELLOW);
	public static final DeferredItem<Item> CERAMIC_TILES_BLOCK_LIME = block(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_LIME);
	public static final DeferredItem<Item> CERAMIC_TILES_BLOCK_PINK = block(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_PINK);
	public static final DeferredItem<Item> CERAMIC_TILES_BLOCK_GRAY = block(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_GRAY);
	public static final DeferredItem<Item> CERAMIC_TILES_BLOCK_LIGHT_GRAY = block(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_LIGHT_GRAY);
	public static final DeferredItem<Item> CERAMIC_TILES_BLOCK_CYAN = block(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_CYAN);
	public static final DeferredItem<Item> CERAMIC_TILES_BLOCK_PURPLE = block(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_PURPLE);
	public static final DeferredItem<Item> CERAMIC_TILES_BLOCK_BLUE = block(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_BLUE);
	public static final DeferredItem<Item> CERAMIC_TILES_BLOCK_BROWN = block(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_BROWN);
	public static final DeferredItem<Item> CERAMIC_TILES_BLOCK_GREEN = block(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_GREEN);
	public static final DeferredItem<Item> CERAMIC_TILES_BLOCK_RED = block(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_RED);
	public static final DeferredItem<Item> CERAMIC_TILES_BLOCK_BLACK = block(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_BLACK);
	public static final DeferredItem<Item> TAR_BLOCK = block(ArboromancyModBlocks.TAR_BLOCK);
	public static final DeferredItem<Item> TAR_ITEM = REGISTRY.register("tar_item", TarItemItem::new);
	public static final DeferredItem<Item> TAR_FLUID_BUCKET = REGISTRY.register("tar_fluid_bucket", TarFluidItem::new);
	public static final DeferredItem<Item> ASPHALT_BLOCK = block(ArboromancyModBlocks.ASPHALT_BLOCK);
	public static final DeferredItem<Item> TAR_KILN_CORE = block(ArboromancyModBlocks.TAR_KILN_CORE);
	public static final DeferredItem<Item> EXTRACTOR_BLOCK = block(ArboromancyModBlocks.EXTRACTOR_BLOCK);
	public static final DeferredItem<Item> INJECTOR_BLOCK = block(ArboromancyModBlocks.INJECTOR_BLOCK);
	public static final DeferredItem<Item> MARKER_BLOCK = block(ArboromancyModBlocks.MARKER_BLOCK);
	public static final DeferredItem<Item> CHECK_ITEM = REGISTRY.register("check_item", CheckItemItem::new);
	public static final DeferredItem<Item> VITRUM_LOG = block(ArboromancyModBlocks.VITRUM_LOG);
	public static final DeferredItem<Item> VITRUM_WOOD = block(ArboromancyModBlocks.VITRUM_WOOD);
	public static final DeferredItem<Item> VITRUM_PLANKS = block(ArboromancyModBlocks.VITRUM_PLANKS);
	public static final DeferredItem<Item> VITRUM_LEAVES = block(ArboromancyModBlocks.VITRUM_LEAVES);
	public static final DeferredItem<Item> VITRUM_STAIRS = block(ArboromancyModBlocks.VITRUM_STAIRS);
	public static final DeferredItem<Item> VITRUM_SLAB = block(ArboromancyModBlocks.VITRUM_SLAB);
	public static final DeferredItem<Item> VITRUM_FENCE = block(ArboromancyModBlocks.VITRUM_FENCE);
	public static final DeferredItem<Item> VITRUM_FENCE_GATE = block(ArboromancyModBlocks.VITRUM_FENCE_GATE);
	public static final DeferredItem<Item> VITRUM_PRESSURE_PLATE = block(ArboromancyModBlocks.VITRUM_PRESSURE_PLATE);
	public static final DeferredItem<Item> VITRUM_BUTTON = block(ArboromancyModBlocks.VITRUM_BUTTON);
	public static final DeferredItem<Item> VITRUM_SAPLING = block(ArboromancyModBlocks.VITRUM_SAPLING);
	public static final DeferredItem<Item> GLASS_GRASS_PLANT = block(ArboromancyModBlocks.GLASS_GRASS_PLANT);
	public static final DeferredItem<Item> LENS_ITEM = REGISTRY.register("lens_item", LensItemItem::new);
	public static final DeferredItem<Item> CERAMIC_TILES_BLOCK_COMMAN = block(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_COMMAN);
	public static final DeferredItem<Item> VITRUM_TRAP_DOOR = block(ArboromancyModBlocks.VITRUM_TRAP_DOOR);
	/**
	 * The door uses DoubleHighBlockItem rather than BlockItem so that placing it fills both the
	 * lower and the upper block position.
	 */
	public static final DeferredItem<Item> VITRUM_DOOR = doubleBlock(ArboromancyModBlocks.VITRUM_DOOR);
	/**
	 * The entity holder is passed rather than a resolved entity type, so the egg can be declared
	 * before entities exist; the two ints are the egg's base and spot colours as packed integers.
	 */
	public static final DeferredItem<Item> GREEN_WISP_LE_SPAWN_EGG = REGISTRY.register("green_wisp_le_spawn_egg",
			() -> new DeferredSpawnEggItem(ArboromancyModEntities.GREEN_WISP_LE, -15060198, -12098007, new Item.Properties()));
	public static final DeferredItem<Item> MARSHMALLOW_ITEM = REGISTRY.register("marshmallow_item", MarshmallowItemItem::new);
	public static final DeferredItem<Item> VITRUM_FLOWER_BLOCK = block(ArboromancyModBlocks.VITRUM_FLOWER_BLOCK);
	public static final DeferredItem<Item> VITRUM_FLOWERS = block(ArboromancyModBlocks.VITRUM_FLOWERS);
	public static final DeferredItem<Item> TESTERION_DIMENSION = REGISTRY.register("testerion_dimension", TesterionDimensionItem::new);
	public static final DeferredItem<Item> FLAMETHROWER_GUN = REGISTRY.register("flamethrower_gun", FlamethrowerGunItem::new);
	public static final DeferredItem<Item> BLUE_CAN = REGISTRY.register("blue_can", BlueCanItem::new);

	/**
	 * Shorthand for a block item with default settings; each call makes a fresh Item.Properties,
	 * so no two items share one instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only the holder's id is read now, since it is known before registration; block.get() is
	 * deferred into the supplier because the block does not exist until its registry fires, and
	 * calling it eagerly would throw. The properties object is captured by the lambda and used
	 * when the item is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Default-properties variant of doubleBlock, mirroring block().
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same id rule and deferred block lookup as block(), but builds a DoubleHighBlockItem.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
