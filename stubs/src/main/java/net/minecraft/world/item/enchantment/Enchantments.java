// Stand-in: Minecraft
package net.minecraft.world.item.enchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
public class Enchantments {
	public static ResourceKey<Enchantment> SILK_TOUCH = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace("silk_touch"));
}
