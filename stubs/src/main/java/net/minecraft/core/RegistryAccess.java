// Stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public interface RegistryAccess extends HolderLookup.Provider {
	Map<ResourceKey<?>, Registry<?>> ALL = new HashMap<>();
	RegistryAccess INSTANCE = new RegistryAccess() {};
	default <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) Objects.requireNonNull(ALL.get(key)); }
	/**
	 * Any key resolves here, with a null value, while Minecraft throws for unknown keys.
	 */
	default <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) { return k -> new Holder.Reference<>(k, null); }
}
