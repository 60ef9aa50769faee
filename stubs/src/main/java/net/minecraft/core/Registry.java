// Stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> implements Iterable<T> {
	public ResourceKey<? extends Registry<T>> key;
	public Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; RegistryAccess.ALL.put(key, this); }
	/**
	 * A repeated id silently replaces the entry here, while Minecraft rejects duplicates.
	 */
	public <V extends T> V register(ResourceLocation id, V value) { entries.put(id, value); return value; }
	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public Iterator<T> iterator() { return entries.values().iterator(); }
}
