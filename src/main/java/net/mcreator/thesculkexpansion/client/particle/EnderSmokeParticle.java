/*
 * Creates short-lived smoke particles. provider returns a factory that builds one particle per
 * spawn, using the given position and velocity and a random sprite from the set, drawn on the
 * opaque particle sheet.
 */
package net.mcreator.thesculkexpansion.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class EnderSmokeParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, xSpeed, ySpeed, zSpeed) -> new EnderSmokeParticle(world, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected EnderSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.lifetime = 8;
		// Negative gravity pushes the vertical speed upward each tick instead of pulling it down.
		// A lifetime of 8 removes the particle after 8 ticks.
		this.gravity = -0.1f;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
