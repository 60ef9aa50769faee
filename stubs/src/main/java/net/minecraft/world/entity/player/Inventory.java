// Stand-in: Minecraft
package net.minecraft.world.entity.player;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Inventory implements Container {
	public Player player;
	public NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY), offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	public Inventory(Player player) {}
	public int getContainerSize() { return items.size(); }
	public ItemStack getItem(int slot) { return null; }
	public void setItem(int slot, ItemStack stack) {}
}
