// Stand-in
package net.neoforged.neoforge.fluids;
public class FluidType {
	/**
	 * Ignores properties, unlike NeoForge.
	 */
	public FluidType(Properties properties) {}
	public static class Properties {
		public static Properties create() { return new Properties(); }
		public Properties density(int density) { return this; }
		public Properties viscosity(int viscosity) { return this; }
	}
}
