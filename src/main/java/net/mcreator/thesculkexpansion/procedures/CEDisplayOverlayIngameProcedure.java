/*
 * Reports whether an entity has the DIZZYNESS effect; null and non-living entities yield false,
 * since only a LivingEntity can hold effects.
 */
package net.mcreator.thesculkexpansion.procedures;

import net.mcreator.thesculkexpansion.init.TheSculkExpansion2ModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CEDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheSculkExpansion2ModMobEffects.DIZZYNESS));
	}
}
