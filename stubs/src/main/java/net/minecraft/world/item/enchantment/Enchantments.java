// Stand-in
package net.minecraft.world.item.enchantment;
import net.minecraft.resources.*;
public class Enchantments {
	/**
	 * Only silk touch; Minecraft defines many more.
	 */
	public static ResourceKey<Enchantment> SILK_TOUCH = ResourceKey.create(net.minecraft.core.registries.Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace("silk_touch"));
}
