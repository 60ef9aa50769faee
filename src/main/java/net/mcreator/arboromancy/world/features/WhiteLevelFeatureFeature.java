/*
 * Plain ore placement from SandLevelFeatureFeature; MarbleFeatureFeature adds its check on top.
 */
package net.mcreator.arboromancy.world.features;

public class WhiteLevelFeatureFeature extends SandLevelFeatureFeature {
}
