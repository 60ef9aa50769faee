// Stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public abstract class RandomizableContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { super(type, pos, state); }
	protected abstract NonNullList<ItemStack> getItems();
	protected abstract void setItems(NonNullList<ItemStack> items);
	protected abstract net.minecraft.network.chat.Component getDefaultName();
	protected abstract AbstractContainerMenu createMenu(int id, Inventory inventory);
	/**
	 * Skips Minecraft's open check and loot unpacking.
	 */
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) { return createMenu(id, inventory); }
	public ItemStack getItem(int slot) { return getItems().get(slot); }
	/**
	 * Stores without unpacking loot or marking a change.
	 */
	public void setItem(int slot, ItemStack stack) { getItems().set(slot, stack); }
}
