// Stand-in
package net.neoforged.neoforge.items.wrapper;
public record SidedInvWrapper(net.minecraft.world.WorldlyContainer inv, net.minecraft.core.Direction side) {
	/**
	 * Out-of-range slot throws; NeoForge returns empty.
	 */
	public net.minecraft.world.item.ItemStack getStackInSlot(int slot) { return inv.getItem(inv.getSlotsForFace(side)[slot]); }
}
