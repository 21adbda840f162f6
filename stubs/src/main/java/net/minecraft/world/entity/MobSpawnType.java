// Stand-in for Minecraft's MobSpawnType: the constants this mod names.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
