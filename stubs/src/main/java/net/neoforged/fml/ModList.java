// Stand-in
package net.neoforged.fml;
public class ModList {
	/**
	 * Filled by StandInHost rather than by a mod loader.
	 */
	public static java.util.Set<String> LOADED = new java.util.HashSet<>();
	public static ModList get() { return new ModList(); }
	public boolean isLoaded(String modId) { return LOADED.contains(modId); }
}
