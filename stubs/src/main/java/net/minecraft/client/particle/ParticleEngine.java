// Stand-in for Minecraft's ParticleEngine.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	/**
	 * Static here; per engine in Minecraft.
	 */
	public static final Map<ParticleType<?>, ParticleProvider<?>> f_107293_ = new HashMap<>();

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
