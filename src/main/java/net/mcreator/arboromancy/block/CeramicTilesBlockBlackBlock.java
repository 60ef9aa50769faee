/*
 * A colour variant that inherits every property from CeramicTilesBlockCommanBlock.
 */
package net.mcreator.arboromancy.block;

public class CeramicTilesBlockBlackBlock extends CeramicTilesBlockCommanBlock {
}
