// Stand-in
package net.minecraft.world.level.block.state.properties;
/**
 * Only a name; Minecraft's also carries sounds.
 */
public record WoodType(String name) {
	public static WoodType OAK = new WoodType("oak");
}
