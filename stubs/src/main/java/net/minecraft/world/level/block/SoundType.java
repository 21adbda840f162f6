// Stand-in for Minecraft's SoundType: the constants this mod names.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, SCULK, SCULK_VEIN, SCULK_SHRIEKER
}
