// Stand-in for Minecraft's MobCategory: the constants this mod names.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
