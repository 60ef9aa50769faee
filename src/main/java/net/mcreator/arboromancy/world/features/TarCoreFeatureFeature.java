/*
 * Plain ore placement from SandLevelFeatureFeature, with no check of its own.
 */
package net.mcreator.arboromancy.world.features;

public class TarCoreFeatureFeature extends SandLevelFeatureFeature {
}
