// Stand-in: NeoForge
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.world.level.block.entity.*;
public class BlockCapability<T, C> {
	Map<BlockEntityType<?>, java.util.function.BiFunction<BlockEntity, C, T>> providers = new HashMap<>();
}
