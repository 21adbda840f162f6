// Stand-in for Minecraft's Goal: goals are recorded on their mob, not run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
