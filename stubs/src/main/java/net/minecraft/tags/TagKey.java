// Stand-in
package net.minecraft.tags;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); }
	/**
	 * Minecraft has no such method; this one scans the tag's JSON on the classpath.
	 */
	public boolean contains(ResourceLocation id) {
		try (var in = TagKey.class.getResourceAsStream("/data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json")) { return new String(in.readAllBytes()).contains("\"" + id + "\""); } catch (Exception e) { return false; }
	}
}
