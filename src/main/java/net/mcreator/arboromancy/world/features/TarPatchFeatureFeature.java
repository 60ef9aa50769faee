/*
 * Keeps GrassPatchFeatureFeature's patch placement unchanged under its own type.
 */
package net.mcreator.arboromancy.world.features;

public class TarPatchFeatureFeature extends GrassPatchFeatureFeature {
}
