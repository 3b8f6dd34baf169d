package welrafen.init;

import welrafen.client.particle.GassesParticle;
import welrafen.client.particle.HookParticleParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber on the mod bus; a dedicated server never loads this class, so client
 * particle classes stay off the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WelraFenModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each type registered in WelraFenModParticleTypes needs a provider here, or
		// spawning it on the client fails with no renderer. Sprite sets are read from the particle
		// json of the same id.
		event.registerSpriteSet(WelraFenModParticleTypes.HOOK_PARTICLE.get(), HookParticleParticle::provider);
		event.registerSpriteSet(WelraFenModParticleTypes.GASSES.get(), GassesParticle::provider);
	}
}
