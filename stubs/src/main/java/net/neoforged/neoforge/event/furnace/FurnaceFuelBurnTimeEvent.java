// Stand-in
package net.neoforged.neoforge.event.furnace;
import net.minecraft.world.item.*;
public class FurnaceFuelBurnTimeEvent extends net.neoforged.bus.api.Event {
	ItemStack itemStack;
	int burnTime;
	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) { this.itemStack = itemStack; this.burnTime = burnTime; }
	public ItemStack getItemStack() { return itemStack; }
	/**
	 * Keeps negatives and never cancels, unlike NeoForge.
	 */
	public void setBurnTime(int burnTime) { this.burnTime = burnTime; }
	public int getBurnTime() { return burnTime; }
}
