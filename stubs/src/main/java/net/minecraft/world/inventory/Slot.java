// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.item.*;
public record Slot(net.minecraft.world.Container container, int slot, int x, int y) {
	public ItemStack getItem() { return container.getItem(slot); }
	public void set(ItemStack stack) { container.setItem(slot, stack); }
	/**
	 * Returns empty here, not the removed items as Minecraft does.
	 */
	public ItemStack remove(int amount) { getItem().shrink(amount); return ItemStack.EMPTY; }
}
