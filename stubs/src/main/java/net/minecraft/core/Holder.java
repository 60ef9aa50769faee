// Stand-in
package net.minecraft.core;
import net.minecraft.resources.*;
public interface Holder<T> {
	T value();
	ResourceKey<T> key();
	default boolean is(ResourceLocation location) { return key().location().equals(location); }
	default boolean is(ResourceKey<T> key) { return key() == key; }
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {}
}
