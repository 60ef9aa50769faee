/*
 * Identical to VitrumFlowerBlockBlock but registered as its own class.
 */
package net.mcreator.arboromancy.block;

public class VitrumFlowersBlock extends VitrumFlowerBlockBlock {
}
