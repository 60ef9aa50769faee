/*
 * Client-only mod-bus listener that binds each menu type to the screen constructor the client uses
 * to open it.
 */
package net.mcreator.arboromancy.init;

import net.mcreator.arboromancy.client.gui.GardenerTableGUIScreen;
import net.mcreator.arboromancy.client.gui.TarKilnGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArboromancyModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Menu types are resolved with get() here because registries are filled by the time this
		// event fires; each lambda builds a new screen for every menu opened.
		event.register(ArboromancyModMenus.GARDENER_TABLE_GUI.get(),
				(menu, playerInventory, title) -> new GardenerTableGUIScreen(menu, playerInventory, title));
		event.register(ArboromancyModMenus.TAR_KILN_GUI.get(), (menu, playerInventory, title) -> new TarKilnGUIScreen(menu, playerInventory, title));
	}

	/**
	 * Contract for screens that take element updates given as a type code, a name and a state
	 * object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
