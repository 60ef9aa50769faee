package net.mcreator.arboromancy.init;

import net.mcreator.arboromancy.client.gui.GardenerTableGUIScreen;
import net.mcreator.arboromancy.client.gui.TarKilnGUIScreen;
import net.mcreator.arboromancy.world.inventory.GardenerTableGUIMenu;
import net.mcreator.arboromancy.world.inventory.TarKilnGUIMenu;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Binds menu types to their screens, on the client only.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArboromancyModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The cast assumes this menu type always creates a GardenerTableGUIMenu. Any other menu
		// class would throw ClassCastException when the screen opens.
		event.register(ArboromancyModMenus.GARDENER_TABLE_GUI.get(),
				(menu, playerInventory, title) -> new GardenerTableGUIScreen((GardenerTableGUIMenu) menu, playerInventory, title));
		// Same rule: TAR_KILN_GUI must create TarKilnGUIMenu instances.
		event.register(ArboromancyModMenus.TAR_KILN_GUI.get(), (menu, playerInventory, title) -> new TarKilnGUIScreen((TarKilnGUIMenu) menu, playerInventory, title));
	}

	/**
	 * Screens that take menu state updates, addressed by element type and name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
