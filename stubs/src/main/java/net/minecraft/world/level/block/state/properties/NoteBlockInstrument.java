// Stand-in for Minecraft's NoteBlockInstrument: the constants this mod names.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, BASS, IRON_XYLOPHONE
}
