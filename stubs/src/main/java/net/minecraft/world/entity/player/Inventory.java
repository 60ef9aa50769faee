// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class Inventory {
	public Player player;
	public NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY), offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	public Inventory(Player player) { this.player = player; }
	/**
	 * Always slot 0 here, while Minecraft uses the selected hotbar slot.
	 */
	public ItemStack getSelected() { return items.get(0); }
}
