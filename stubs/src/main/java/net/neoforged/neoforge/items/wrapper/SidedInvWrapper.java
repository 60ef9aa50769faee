// Stand-in
package net.neoforged.neoforge.items.wrapper;
public class SidedInvWrapper {
	public SidedInvWrapper(net.minecraft.world.WorldlyContainer inv, net.minecraft.core.Direction side) {}
}
