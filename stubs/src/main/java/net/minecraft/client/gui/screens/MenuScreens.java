// Stand-in
package net.minecraft.client.gui.screens;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
