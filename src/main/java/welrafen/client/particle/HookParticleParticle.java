/*
 * Client particle that takes its sprite from a sprite set and uses one fixed render type; provider
 * builds one per spawn.
 */
package welrafen.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class HookParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Only the level and position reach the constructor; the type and the three speed
		// arguments are not passed on.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> {
			HookParticleParticle particle = new HookParticleParticle(worldIn, x, y, z);
			// The sprite set is applied here because the constructor receives none.
			particle.m_108335_(spriteSet);
			return particle;
		};
	}

	protected HookParticleParticle(ClientLevel world, double x, double y, double z) {
		super(world, x, y, z);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
