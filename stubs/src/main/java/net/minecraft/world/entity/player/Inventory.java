// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
public class Inventory implements net.minecraft.world.Container {
	public Player player;
	public NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY), offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	public int selected;
	public Inventory(Player player) { this.player = player; }
	public ItemStack getSelected() { return items.get(selected); }
	public int getContainerSize() { return items.size(); }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
}
