/*
 * Registers a creative inventory tab for the mod and also adds mod items to five of the game's own
 * creative tabs. REGISTRY holds the tab definition, and the tab exists only after that register is
 * attached to the mod event bus and registration runs. The static handler listens for the event
 * that fills each tab and picks what to add by comparing tab keys. Every item and block is reached
 * through .get() inside lambdas or at event time, because those objects are registered elsewhere
 * and are not available while this class loads.
 */
package net.mcreator.arboromancy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ArboromancyModTabs {
	/**
	 * The namespace string becomes part of every id queued here, so the tab's full id is
	 * arboromancy:arboromancy_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "arboromancy");
	/**
	 * The holder resolves to the built tab only after registration, so calling get() earlier
	 * throws. The icon is a supplier so that the red tile block is looked up when the icon is
	 * first drawn, not when this field is initialised.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARBOROMANCY_TAB = REGISTRY.register("arboromancy_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.arboromancy.arboromancy_tab")).icon(() -> new ItemStack(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_RED.get())).displayItems((parameters, tabData) -> {
				// The displayItems lambda runs each time the tab's contents are rebuilt, and the
				// order of accept calls is the order shown in the tab. Blocks are added through
				// asItem(), so each one needs a registered block item to show up.
				tabData.accept(ArboromancyModBlocks.GARDENER_TABLE_BLOCK.get().asItem());
				tabData.accept(ArboromancyModItems.UMBREDELION_ITEM.get());
				tabData.accept(ArboromancyModItems.CHECK_ITEM.get());
				tabData.accept(ArboromancyModItems.CERAMIC_BLEND_ITEM.get());
				tabData.accept(ArboromancyModBlocks.CERAMIC_BLEND_BLOCK.get().asItem());
				tabData.accept(ArboromancyModItems.CERAMIC_TILES.get());
				tabData.accept(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_COMMAN.get().asItem());
				tabData.accept(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_WHITE.get().asItem());
				tabData.accept(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_LIGHT_GRAY.get().asItem());
				tabData.accept(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_GRAY.get().asItem());
				tabData.accept(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_BLACK.get().asItem());
				tabData.accept(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_BROWN.get().asItem());
				// The red tile block also serves as the tab icon, so removing it from the mod
				// would break both the icon and this entry.
				tabData.accept(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_RED.get().asItem());
				tabData.accept(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_ORANGE.get().asItem());
				tabData.accept(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_YELLOW.get().asItem());
				tabData.accept(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_LIME.get().asItem());
				tabData.accept(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_GREEN.get().asItem());
				tabData.accept(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_CYAN.get().asItem());
				tabData.accept(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_LIGHT_BLUE.get().asItem());
				tabData.accept(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_BLUE.get().asItem());
				tabData.accept(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_PURPLE.get().asItem());
				tabData.accept(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_MAGENTA.get().asItem());
				tabData.accept(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_PINK.get().asItem());
				// The tar block, tar item and tar bucket are listed one after another so that
				// related forms appear next to each other in the tab.
				tabData.accept(ArboromancyModBlocks.TAR_BLOCK.get().asItem());
				tabData.accept(ArboromancyModItems.TAR_ITEM.get());
				tabData.accept(ArboromancyModItems.TAR_FLUID_BUCKET.get());
				tabData.accept(ArboromancyModBlocks.ASPHALT_BLOCK.get().asItem());
				tabData.accept(ArboromancyModBlocks.TAR_KILN_CORE.get().asItem());
				tabData.accept(ArboromancyModBlocks.EXTRACTOR_BLOCK.get().asItem());
				tabData.accept(ArboromancyModBlocks.INJECTOR_BLOCK.get().asItem());
				// The vitrum wood set follows the usual log, wood, leaves, planks, then
				// shaped-block order, with the sapling placed after the door and trapdoor.
				tabData.accept(ArboromancyModBlocks.VITRUM_LOG.get().asItem());
				tabData.accept(ArboromancyModBlocks.VITRUM_WOOD.get().asItem());
				tabData.accept(ArboromancyModBlocks.VITRUM_LEAVES.get().asItem());
				tabData.accept(ArboromancyModBlocks.VITRUM_PLANKS.get().asItem());
				tabData.accept(ArboromancyModBlocks.VITRUM_STAIRS.get().asItem());
				tabData.accept(ArboromancyModBlocks.VITRUM_SLAB.get().asItem());
				tabData.accept(ArboromancyModBlocks.VITRUM_FENCE.get().asItem());
				tabData.accept(ArboromancyModBlocks.VITRUM_FENCE_GATE.get().asItem());
				tabData.accept(ArboromancyModBlocks.VITRUM_PRESSURE_PLATE.get().asItem());
				tabData.accept(ArboromancyModBlocks.VITRUM_BUTTON.get().asItem());
				tabData.accept(ArboromancyModBlocks.VITRUM_DOOR.get().asItem());
				tabData.accept(ArboromancyModBlocks.VITRUM_TRAP_DOOR.get().asItem());
				tabData.accept(ArboromancyModBlocks.VITRUM_SAPLING.get().asItem());
				tabData.accept(ArboromancyModBlocks.GLASS_GRASS_PLANT.get().asItem());
				tabData.accept(ArboromancyModItems.LENS_ITEM.get());
				tabData.accept(ArboromancyModItems.MARSHMALLOW_ITEM.get());
				tabData.accept(ArboromancyModBlocks.VITRUM_FLOWER_BLOCK.get().asItem());
				tabData.accept(ArboromancyModBlocks.VITRUM_FLOWERS.get().asItem());
				// These last three items appear only in the mod tab, because the handler below
				// never adds them to any of the game's tabs.
				tabData.accept(ArboromancyModItems.TESTERION_DIMENSION.get());
				tabData.accept(ArboromancyModItems.FLAMETHROWER_GUN.get());
				tabData.accept(ArboromancyModItems.BLUE_CAN.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because resource keys are interned, so the constant and the
		// event's key are the same instance for the same tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ArboromancyModItems.GREEN_WISP_LE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The marshmallow now appears both in the mod tab and in Food and Drinks. Each tab's
			// list is built separately, so showing an item in two tabs is allowed.
			tabData.accept(ArboromancyModItems.MARSHMALLOW_ITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ArboromancyModBlocks.CERAMIC_BLEND_BLOCK.get().asItem());
			tabData.accept(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_COMMAN.get().asItem());
			tabData.accept(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_WHITE.get().asItem());
			tabData.accept(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_LIGHT_GRAY.get().asItem());
			tabData.accept(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_GRAY.get().asItem());
			tabData.accept(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_BLACK.get().asItem());
			tabData.accept(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_BROWN.get().asItem());
			// In this tab orange comes before red, while the mod tab lists red first; each list
			// sets its own order.
			tabData.accept(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_ORANGE.get().asItem());
			tabData.accept(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_RED.get().asItem());
			tabData.accept(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_YELLOW.get().asItem());
			tabData.accept(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_LIME.get().asItem());
			tabData.accept(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_GREEN.get().asItem());
			tabData.accept(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_CYAN.get().asItem());
			tabData.accept(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_LIGHT_BLUE.get().asItem());
			tabData.accept(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_BLUE.get().asItem());
			tabData.accept(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_PURPLE.get().asItem());
			tabData.accept(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_MAGENTA.get().asItem());
			tabData.accept(ArboromancyModBlocks.CERAMIC_TILES_BLOCK_PINK.get().asItem());
			tabData.accept(ArboromancyModBlocks.TAR_BLOCK.get().asItem());
			tabData.accept(ArboromancyModBlocks.ASPHALT_BLOCK.get().asItem());
			tabData.accept(ArboromancyModBlocks.VITRUM_LOG.get().asItem());
			tabData.accept(ArboromancyModBlocks.VITRUM_WOOD.get().asItem());
			tabData.accept(ArboromancyModBlocks.VITRUM_PLANKS.get().asItem());
			tabData.accept(ArboromancyModBlocks.VITRUM_STAIRS.get().asItem());
			tabData.accept(ArboromancyModBlocks.VITRUM_SLAB.get().asItem());
			tabData.accept(ArboromancyModBlocks.VITRUM_FENCE.get().asItem());
			tabData.accept(ArboromancyModBlocks.VITRUM_FENCE_GATE.get().asItem());
			tabData.accept(ArboromancyModBlocks.VITRUM_PRESSURE_PLATE.get().asItem());
			tabData.accept(ArboromancyModBlocks.VITRUM_BUTTON.get().asItem());
			tabData.accept(ArboromancyModBlocks.VITRUM_TRAP_DOOR.get().asItem());
			// The door is added after the trapdoor here, the reverse of the mod tab's order.
			tabData.accept(ArboromancyModBlocks.VITRUM_DOOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Only crafting items and the tar bucket go into Ingredients; the blocks made from
			// them were added to Building Blocks above.
			tabData.accept(ArboromancyModItems.CERAMIC_BLEND_ITEM.get());
			tabData.accept(ArboromancyModItems.CERAMIC_TILES.get());
			tabData.accept(ArboromancyModItems.LENS_ITEM.get());
			tabData.accept(ArboromancyModItems.TAR_ITEM.get());
			tabData.accept(ArboromancyModItems.TAR_FLUID_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Leaves, the sapling and the plant blocks go into Natural Blocks instead of Building
			// Blocks, even though they belong to the vitrum set listed above.
			tabData.accept(ArboromancyModBlocks.VITRUM_LEAVES.get().asItem());
			tabData.accept(ArboromancyModBlocks.VITRUM_SAPLING.get().asItem());
			tabData.accept(ArboromancyModBlocks.GLASS_GRASS_PLANT.get().asItem());
			tabData.accept(ArboromancyModBlocks.VITRUM_FLOWER_BLOCK.get().asItem());
			tabData.accept(ArboromancyModBlocks.VITRUM_FLOWERS.get().asItem());
		}
	}
}
