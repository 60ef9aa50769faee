/*
 * Identical to VitrumLogBlock, so it rotates like a pillar.
 */
package net.mcreator.arboromancy.block;

public class VitrumWoodBlock extends VitrumLogBlock {
}
