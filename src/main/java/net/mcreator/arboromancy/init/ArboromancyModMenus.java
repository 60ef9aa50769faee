/*
 * Registers the gardener table and tar kiln menu types and defines MenuAccessor, through which a
 * menu exposes its slots and a map of widget state. IMenuTypeExtension.create wraps constructors
 * that take the extra buffer, so the client can rebuild each menu from the data sent when it
 * opens. sendMenuStateUpdate writes the local map first, then sends one MenuStateUpdateMessage
 * whose handler writes the same key on the other side.
 */
package net.mcreator.arboromancy.init;

import java.util.Map;

import net.mcreator.arboromancy.network.MenuStateUpdateMessage;
import net.mcreator.arboromancy.world.inventory.GardenerTableGUIMenu;
import net.mcreator.arboromancy.world.inventory.TarKilnGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArboromancyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "arboromancy");
	public static final DeferredHolder<MenuType<?>, MenuType<GardenerTableGUIMenu>> GARDENER_TABLE_GUI = REGISTRY.register("gardener_table_gui", () -> IMenuTypeExtension.create(GardenerTableGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TarKilnGUIMenu>> TAR_KILN_GUI = REGISTRY.register("tar_kiln_gui", () -> IMenuTypeExtension.create(TarKilnGUIMenu::new));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();

		Map<String, Object> getMenuState();

		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The key is elementType, a colon, then name: type 1 with "Red" gives "1:Red", the
			// same key MenuStateUpdateMessage.handleData writes.
			getMenuState().put(elementType + ":" + name, elementState);
			// A client always reports to the server, whatever needClientUpdate says; a server
			// sends to its own player only when needClientUpdate is true, otherwise the change
			// stays local.
			if (player.level().isClientSide) {
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (needClientUpdate && player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}
	}
}
