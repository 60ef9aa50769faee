package net.mcreator.arboromancy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.arboromancy.init.*;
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
}
