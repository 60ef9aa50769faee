// Stand-in
package net.minecraft.world.level.block.grower;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
/**
 * Holds the keys only; Minecraft's grower also grows the tree.
 */
public record TreeGrower(String name, Optional<ResourceKey<ConfiguredFeature<?, ?>>> megaTree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> flowers) {}
