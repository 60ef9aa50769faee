// Stand-in
package net.minecraft.world.level.dimension;
import net.minecraft.resources.*;
public class BuiltinDimensionTypes {
	/**
	 * Only the overworld; Minecraft also has nether and end keys.
	 */
	public static ResourceKey<DimensionType> OVERWORLD = ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION_TYPE, ResourceLocation.withDefaultNamespace("overworld"));
}
