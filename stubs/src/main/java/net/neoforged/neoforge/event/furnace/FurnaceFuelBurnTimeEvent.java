// Stand-in
package net.neoforged.neoforge.event.furnace;
import net.minecraft.world.item.*;
public class FurnaceFuelBurnTimeEvent extends net.neoforged.bus.api.Event {
	public ItemStack getItemStack() { return ItemStack.EMPTY; }
	public void setBurnTime(int burnTime) {}
}
