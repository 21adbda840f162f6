// Stand-in for NeoForge's LivingDeathEvent.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class LivingDeathEvent extends Event implements ICancellableEvent {
	private final LivingEntity entity;

	public LivingDeathEvent(LivingEntity entity, DamageSource source) {
		// Ignores source; NeoForge keeps it for getSource.
		this.entity = entity;
	}

	public LivingEntity getEntity() {
		return entity;
	}
}
