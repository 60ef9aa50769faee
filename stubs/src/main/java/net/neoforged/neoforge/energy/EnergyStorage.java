// Stand-in
package net.neoforged.neoforge.energy;
public class EnergyStorage {
	/**
	 * Ignores capacity, which NeoForge's storage keeps.
	 */
	public EnergyStorage(int capacity) {}
}
