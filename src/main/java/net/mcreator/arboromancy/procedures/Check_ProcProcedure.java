/*
 * An empty procedure: execute takes no arguments and does nothing.
 */
package net.mcreator.arboromancy.procedures;

public class Check_ProcProcedure {
	public static void execute() {
	}
}
