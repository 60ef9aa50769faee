// Stand-in
package net.minecraft.resources;
import net.minecraft.core.*;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	static java.util.Map<ResourceKey<?>, ResourceKey<?>> INTERNED = new java.util.HashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return intern(registry.location, location); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return intern(ResourceLocation.withDefaultNamespace("root"), location); }
	static <T> ResourceKey<T> intern(ResourceLocation registry, ResourceLocation location) { return (ResourceKey<T>) INTERNED.computeIfAbsent(new ResourceKey<>(registry, location), k -> k); }
}
