// Stand-in
package net.minecraft.server;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	java.util.Map<ResourceKey<Level>, ServerLevel> levels = new java.util.HashMap<>();
	public MinecraftServer() {
		// Creates levels on construction; the game creates them during world loading.
		for (ResourceLocation id : registryAccess().registryOrThrow(Registries.LEVEL_STEM).entries.keySet())
			levels.put(ResourceKey.create(Registries.DIMENSION, id), new ServerLevel(this, ResourceKey.create(Registries.DIMENSION, id)));
	}
	public RegistryAccess registryAccess() { return RegistryAccess.INSTANCE; }
	public ServerLevel getLevel(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel overworld() { return getLevel(Level.OVERWORLD); }
}
