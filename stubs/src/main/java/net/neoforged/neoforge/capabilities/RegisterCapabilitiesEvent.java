// Stand-in
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.level.block.entity.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> type, java.util.function.BiFunction<? super BE, C, T> provider) { capability.providers.put(type, provider); }
}
