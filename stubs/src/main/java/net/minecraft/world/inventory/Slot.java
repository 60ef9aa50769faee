// Stand-in: Minecraft
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public class Slot {
	net.minecraft.world.Container container;
	int slot;
	public ItemStack getItem() { return null; }
	public void set(ItemStack stack) {}
	public ItemStack remove(int amount) { return null; }
}
