// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.item.*;
public class Slot {
	public ItemStack getItem() { return null; }
	public void set(ItemStack stack) {}
	public ItemStack remove(int amount) { return null; }
}
