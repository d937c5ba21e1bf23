// Host stand-in.
package net.minecraft.world.level.block.state.properties;

/**
 * Only two of the game's instruments.
 */
public enum NoteBlockInstrument {
	BASS, IRON_XYLOPHONE
}
