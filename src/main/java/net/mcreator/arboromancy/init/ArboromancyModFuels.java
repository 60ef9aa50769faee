/*
 * Gives the tar item a furnace burn time by answering the fuel-time event on the default event
 * bus.
 */
package net.mcreator.arboromancy.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class ArboromancyModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Other stacks are left untouched and keep their own burn time. At the standard 200 ticks
		// per smelt, 1000 ticks fuels five items.
		if (itemstack.getItem() == ArboromancyModItems.TAR_ITEM.get()) {
			event.setBurnTime(1000);
		}
	}
}
