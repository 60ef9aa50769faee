// Stand-in
package net.neoforged.neoforge.capabilities;
public class BlockCapability<T, C> {
	public java.util.Map<net.minecraft.world.level.block.entity.BlockEntityType<?>, java.util.function.BiFunction> providers = new java.util.HashMap<>();
}
