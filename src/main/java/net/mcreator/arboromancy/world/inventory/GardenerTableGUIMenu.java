/*
 * Menu for the gardener table, built the same way on both sides from a buffer holding the table's
 * position: it finds the container at that position and shows its first five slots in one row.
 * Each slot goes into the vanilla slot list and into customSlots under its index, which getSlots
 * returns; menuState is the widget map that MenuAccessor.sendMenuStateUpdate and
 * MenuStateUpdateMessage fill with "type:name" keys.
 */
package net.mcreator.arboromancy.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.arboromancy.init.ArboromancyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GardenerTableGUIMenu extends AbstractContainerMenu implements ArboromancyModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Map<String, Object> menuState = new HashMap<>();

	public GardenerTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArboromancyModMenus.GARDENER_TABLE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// The block entity at pos must be a Container, otherwise this cast throws.
		Container container = (Container) world.getBlockEntity(pos);
		// Slot i sits at x = 8 + 18·i, y = 53, so slots 0 to 4 land at x 8, 26, 44, 62 and 80.
		for (int i = 0; i < 5; i++)
			customSlots.put(i, addSlot(new Slot(container, i, 8 + 18 * i, 53)));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	/**
	 * Returning EMPTY makes shift-click move nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
