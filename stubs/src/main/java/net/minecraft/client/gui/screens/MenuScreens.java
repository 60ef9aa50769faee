// Stand-in
package net.minecraft.client.gui.screens;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static java.util.Map<MenuType<?>, ScreenConstructor> SCREENS = new java.util.HashMap<>();
	/**
	 * Unlike Minecraft's, this builds the menu itself with id 0 from a position buffer and gives a
	 * null title.
	 */
	public static void create(MenuType<?> type, net.minecraft.core.BlockPos pos) {
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player.containerMenu = type.factory().create(0, minecraft.player.getInventory(), (RegistryFriendlyByteBuf) new RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer(), null).writeBlockPos(pos));
		minecraft.screen = SCREENS.get(type).create(minecraft.player.containerMenu, minecraft.player.getInventory(), null);
		minecraft.screen.minecraft = minecraft;
		minecraft.screen.init();
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
