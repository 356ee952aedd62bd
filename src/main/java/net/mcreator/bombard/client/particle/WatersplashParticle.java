/*
 * Client-side particle for the watersplash effect. The particle engine calls the nested provider
 * with a position and speeds, and the provider builds a particle that shares its sprite set. Each
 * tick the old value of f_107231_ is copied into f_107204_ and then f_107231_ moves by
 * angularVelocity. With velocity -2 and zero acceleration it turns a steady 2 units per tick in
 * the negative direction.
 */
package net.mcreator.bombard.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WatersplashParticle extends TextureSheetParticle {

	/**
	 * Used as a method reference when the factory is registered, so the engine supplies the
	 * SpriteSet.
	 */
	public static WatersplashParticleProvider provider(SpriteSet spriteSet) {
		return new WatersplashParticleProvider(spriteSet);
	}
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	protected WatersplashParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.5f;
		this.f_107225_ = 8;
		this.f_107226_ = 1f;
		this.f_107219_ = true;
		// The incoming speeds are reversed and doubled: a vx of 0.5 is stored as -1.0, so the
		// particle moves opposite to the speeds it was spawned with, and twice as fast.
		this.f_107215_ = vx * -2;
		this.f_107216_ = vy * -2;
		this.f_107217_ = vz * -2;
		this.angularVelocity = -2f;
		this.angularAcceleration = 0f;
		// Chooses a sprite from the set once; nothing in this class changes it afterwards.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Saving the old value before advancing keeps f_107204_ exactly one tick behind f_107231_.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		// Acceleration is 0, so the velocity stays at -2 for the particle's whole life.
		this.angularVelocity += this.angularAcceleration;
	}

	public static class WatersplashParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WatersplashParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WatersplashParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}
}
