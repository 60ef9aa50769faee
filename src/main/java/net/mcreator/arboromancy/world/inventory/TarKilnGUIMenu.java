/*
 * A menu bound to TAR_KILN_GUI with no slots or state of its own; quickMoveStack returns EMPTY, so
 * shift-clicking moves nothing.
 */
package net.mcreator.arboromancy.world.inventory;

import net.mcreator.arboromancy.init.ArboromancyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class TarKilnGUIMenu extends AbstractContainerMenu {
	public TarKilnGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArboromancyModMenus.TAR_KILN_GUI.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
