// Stand-in for Minecraft's CreativeModeTab: a type only; this mod adds no tab of its own.
package net.minecraft.world.item;

public class CreativeModeTab {
}
