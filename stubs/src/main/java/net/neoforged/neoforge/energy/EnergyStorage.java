// Stand-in: NeoForge
package net.neoforged.neoforge.energy;
public class EnergyStorage {
	int capacity;
	int energy;
	public EnergyStorage(int capacity) {}
}
