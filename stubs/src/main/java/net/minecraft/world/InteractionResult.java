// Stand-in for Minecraft's InteractionResult: the constants this mod names.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
