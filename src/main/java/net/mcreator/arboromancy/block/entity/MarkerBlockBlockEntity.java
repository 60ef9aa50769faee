/*
 * A generic item container behind all the mod's machine blocks. Subclasses choose the registered
 * type and the slot count, and all items live in one list. Every face can insert into and extract
 * from every slot. The display name comes from the type's registry path, and each subclass
 * supplies its own menu.
 */
package net.mcreator.arboromancy.block.entity;

import java.util.stream.IntStream;

import net.mcreator.arboromancy.init.ArboromancyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MarkerBlockBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * setItems can replace this list, so the container size always follows the list that was last
	 * installed.
	 */
	private NonNullList<ItemStack> stacks;

	public MarkerBlockBlockEntity(BlockPos pos, BlockState state) {
		this(ArboromancyModBlockEntities.MARKER_BLOCK.get(), pos, state, 9);
	}

	protected MarkerBlockBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size) {
		super(type, pos, state);
		// Each slot starts as ItemStack.EMPTY, never null. For example, size 9 gives nine empty
		// stacks.
		stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	protected Component getDefaultName() {
		// The key has the form container.arboromancy. followed by the registry path of this
		// entity's type, so each subclass type gets its own translation key.
		return Component.translatable("container.arboromancy." + BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(getType()).getPath());
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The base entity offers no menu. Subclasses that have a screen override this.
		return null;
	}

	@Override
	public int getContainerSize() {
		// Reads the current list, so the size changes if setItems installs a list of a different
		// length.
		return stacks.size();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every side sees every slot, for example 0 through 8 for a nine-slot entity. A new array
		// is built on each call.
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Insertion has no filter by slot, item or side.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Extraction has no filter either, so automation can empty any slot from any face.
		return true;
	}
}
