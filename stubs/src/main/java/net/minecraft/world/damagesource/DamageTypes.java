// Stand-in
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public class DamageTypes {
	public static ResourceKey<DamageType> CACTUS = ResourceKey.create(net.minecraft.core.registries.Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace("cactus"));
}
