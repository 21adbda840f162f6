/*
 * A projectile with no overrides, so it behaves exactly as a Snowball; the registry sizes it 0.25
 * by 0.25.
 */
package net.mcreator.thesculkexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.level.Level;

public class SimpleEarthMAgic1Entity extends Snowball {
	public SimpleEarthMAgic1Entity(EntityType<? extends SimpleEarthMAgic1Entity> type, Level world) {
		super(type, world);
	}
}
