/*
 * Declares seventeen world-generation feature types in a feature register under the "arboromancy"
 * namespace. As in the block register, REGISTRY is created before the holders, and each register
 * call only stores a path and a supplier. The feature objects are constructed when the register is
 * processed. The DeferredHolder fields then let other code resolve the same instance after
 * registration, as can any placed feature or data entry that names an id such as
 * arboromancy:tar_core_feature.
 */
package net.mcreator.arboromancy.init;

import net.mcreator.arboromancy.world.features.DeadBushFeatureFeature;
import net.mcreator.arboromancy.world.features.DeltaFeatureFeature;
import net.mcreator.arboromancy.world.features.DeltaRedFeatureFeature;
import net.mcreator.arboromancy.world.features.GrassPatchDesertFeatureFeature;
import net.mcreator.arboromancy.world.features.GrassPatchFeatureFeature;
import net.mcreator.arboromancy.world.features.GrassPatchTarFeatureFeature;
import net.mcreator.arboromancy.world.features.MarbleCoreFeatureFeature;
import net.mcreator.arboromancy.world.features.MarbleFeatureFeature;
import net.mcreator.arboromancy.world.features.MarbleSmallTreeFeatureFeature;
import net.mcreator.arboromancy.world.features.MoarGoldFeatureFeature;
import net.mcreator.arboromancy.world.features.MoarLimestoneFeatureFeature;
import net.mcreator.arboromancy.world.features.MoarOchrumFeatureFeature;
import net.mcreator.arboromancy.world.features.SandLevelFeatureFeature;
import net.mcreator.arboromancy.world.features.SandRedLevelFeatureFeature;
import net.mcreator.arboromancy.world.features.TarCoreFeatureFeature;
import net.mcreator.arboromancy.world.features.TarPatchFeatureFeature;
import net.mcreator.arboromancy.world.features.WhiteLevelFeatureFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArboromancyModFeatures {
	/**
	 * This register is created from the vanilla FEATURE registry key rather than a typed helper,
	 * so the holders are DeferredHolder<Feature<?>, Feature<?>>. Because of the wildcard, callers
	 * get no configuration type from a holder and must cast if they need one.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "arboromancy");
	/**
	 * The constructor reference runs once, at registration. Calling SAND_LEVEL_FEATURE.get()
	 * before that throws instead of returning null.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SAND_LEVEL_FEATURE = REGISTRY.register("sand_level_feature", SandLevelFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> TAR_PATCH_FEATURE = REGISTRY.register("tar_patch_feature", TarPatchFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> WHITE_LEVEL_FEATURE = REGISTRY.register("white_level_feature", WhiteLevelFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> GRASS_PATCH_FEATURE = REGISTRY.register("grass_patch_feature", GrassPatchFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MARBLE_FEATURE = REGISTRY.register("marble_feature", MarbleFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MARBLE_CORE_FEATURE = REGISTRY.register("marble_core_feature", MarbleCoreFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DELTA_FEATURE = REGISTRY.register("delta_feature", DeltaFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MOAR_GOLD_FEATURE = REGISTRY.register("moar_gold_feature", MoarGoldFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> TAR_CORE_FEATURE = REGISTRY.register("tar_core_feature", TarCoreFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MOAR_LIMESTONE_FEATURE = REGISTRY.register("moar_limestone_feature", MoarLimestoneFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MOAR_OCHRUM_FEATURE = REGISTRY.register("moar_ochrum_feature", MoarOchrumFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MARBLE_SMALL_TREE_FEATURE = REGISTRY.register("marble_small_tree_feature", MarbleSmallTreeFeatureFeature::new);
	/**
	 * GRASS_PATCH_DESERT_FEATURE and GRASS_PATCH_TAR_FEATURE are types separate from
	 * GRASS_PATCH_FEATURE, each with its own class. Sharing a name prefix gives them no shared
	 * behaviour here.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> GRASS_PATCH_DESERT_FEATURE = REGISTRY.register("grass_patch_desert_feature", GrassPatchDesertFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> GRASS_PATCH_TAR_FEATURE = REGISTRY.register("grass_patch_tar_feature", GrassPatchTarFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SAND_RED_LEVEL_FEATURE = REGISTRY.register("sand_red_level_feature", SandRedLevelFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DELTA_RED_FEATURE = REGISTRY.register("delta_red_feature", DeltaRedFeatureFeature::new);
	/**
	 * Paths must stay unique in this register, so a second "dead_bush_feature" would make register
	 * throw. Renaming a path changes the id that world-generation data must use to find the
	 * feature.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> DEAD_BUSH_FEATURE = REGISTRY.register("dead_bush_feature", DeadBushFeatureFeature::new);
}
