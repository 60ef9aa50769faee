// Stand-in
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
public class SidedInvWrapper {
	public SidedInvWrapper(WorldlyContainer inv, Direction side) {}
}
