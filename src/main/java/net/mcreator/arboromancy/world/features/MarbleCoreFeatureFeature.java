/*
 * Inherits MarbleFeatureFeature's marble check and ore placement unchanged.
 */
package net.mcreator.arboromancy.world.features;

public class MarbleCoreFeatureFeature extends MarbleFeatureFeature {
}
