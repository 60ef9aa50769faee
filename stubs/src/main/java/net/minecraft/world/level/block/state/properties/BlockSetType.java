// Stand-in
package net.minecraft.world.level.block.state.properties;
/**
 * Only a name; Minecraft's also carries sounds and open rules.
 */
public record BlockSetType(String name) {
	public static BlockSetType OAK = new BlockSetType("oak");
}
