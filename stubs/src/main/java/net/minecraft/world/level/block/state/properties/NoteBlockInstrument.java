// Stand-in
package net.minecraft.world.level.block.state.properties;
/**
 * Only BASEDRUM of Minecraft's instruments.
 */
public enum NoteBlockInstrument { BASEDRUM }
