/*
 * Registers two particle types, hook_particle and gasses, under i_hate_flesh__reborn. Both are
 * SimpleParticleType, so they carry no extra data beyond position and velocity. Their false
 * argument leaves them subject to the client's particle-amount setting, so fewer may show when
 * that setting is lowered.
 */
package welrafen.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Particle types only; the client factories that draw them are bound in
 * WelraFenModParticles.
 */
public class WelraFenModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "i_hate_flesh__reborn");
	public static final RegistryObject<SimpleParticleType> HOOK_PARTICLE = REGISTRY.register("hook_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GASSES = REGISTRY.register("gasses", () -> new SimpleParticleType(false));
}
