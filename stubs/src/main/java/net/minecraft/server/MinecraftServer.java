// Stand-in
package net.minecraft.server;
import java.util.*;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public MinecraftServer() {
		for (ResourceLocation id : registryAccess().registryOrThrow(Registries.LEVEL_STEM).entries.keySet())
			levels.put(ResourceKey.create(Registries.DIMENSION, id), new ServerLevel(this, ResourceKey.create(Registries.DIMENSION, id)));
	}
	public RegistryAccess registryAccess() { return RegistryAccess.INSTANCE; }
	public ServerLevel getLevel(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel overworld() { return getLevel(Level.OVERWORLD); }
}
