/*
 * Inherits MoarLimestoneFeatureFeature's create check and ore placement unchanged.
 */
package net.mcreator.arboromancy.world.features;

public class MoarOchrumFeatureFeature extends MoarLimestoneFeatureFeature {
}
