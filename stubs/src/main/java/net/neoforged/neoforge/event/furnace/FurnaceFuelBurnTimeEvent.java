// Stand-in: NeoForge
package net.neoforged.neoforge.event.furnace;
import net.minecraft.world.item.ItemStack;
public class FurnaceFuelBurnTimeEvent extends net.neoforged.bus.api.Event {
	ItemStack itemStack;
	int burnTime;
	public ItemStack getItemStack() { return itemStack; }
	public void setBurnTime(int burnTime) {}
}
