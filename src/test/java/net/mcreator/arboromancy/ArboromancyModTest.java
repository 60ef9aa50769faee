package net.mcreator.arboromancy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.arboromancy.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

/** Each test starts the mod through the stand-in host, as the game would, then plays one job. */
class ArboromancyModTest {
	@BeforeEach
	void start() throws Exception {
		StandInHost.start();
	}

	@Test
	void everyHolderResolves() throws Exception {
		for (Class<?> init : List.of(ArboromancyModBlocks.class, ArboromancyModItems.class, ArboromancyModFluids.class, ArboromancyModFluidTypes.class, ArboromancyModBlockEntities.class, ArboromancyModEntities.class, ArboromancyModMenus.class, ArboromancyModFeatures.class, ArboromancyModTabs.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get(), field.getName());
	}

	@Test
	void tabsListTheModsThings() {
		var tab = StandInHost.TAB_CONTENTS.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("arboromancy:arboromancy_tab"))).stream().map(ItemStack::getItem).toList();
		assertEquals(List.of(51, ArboromancyModItems.GARDENER_TABLE_BLOCK.get(), ArboromancyModItems.BLUE_CAN.get()), List.of(tab.size(), tab.get(0), tab.get(50)));
		assertEquals(List.of(ArboromancyModItems.GREEN_WISP_LE_SPAWN_EGG.get()), StandInHost.TAB_CONTENTS.get(CreativeModeTabs.SPAWN_EGGS).stream().map(ItemStack::getItem).toList());
	}
}
