// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOD, GRASS, METAL, DEEPSLATE, MOSS, MOSS_CARPET, SCULK, SCULK_VEIN, SCULK_SHRIEKER
}
