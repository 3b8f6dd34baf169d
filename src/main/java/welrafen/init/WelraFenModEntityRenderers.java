/*
 * On the client only, binds each custom entity type to the renderer factory Minecraft uses to draw
 * it. It does this when Forge posts the RegisterRenderers event on the mod bus. Any entity type
 * that gets no renderer here has nothing to draw it.
 */
package welrafen.init;

import welrafen.client.renderer.BarnacleRenderer;
import welrafen.client.renderer.GorebatRenderer;
import welrafen.client.renderer.GutwormRenderer;
import welrafen.client.renderer.SnapperRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WelraFenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is fine here because entity types are registered before this client event
		// fires.
		event.registerEntityRenderer(WelraFenModEntities.BARNACLE.get(), BarnacleRenderer::new);
		// ACID, HOOK and HOOK_HARPOON share the vanilla ThrownItemRenderer. It draws the item the
		// entity supplies, so these types must provide one.
		event.registerEntityRenderer(WelraFenModEntities.ACID.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WelraFenModEntities.HOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WelraFenModEntities.GOREBAT.get(), GorebatRenderer::new);
		event.registerEntityRenderer(WelraFenModEntities.GUTWORM.get(), GutwormRenderer::new);
		event.registerEntityRenderer(WelraFenModEntities.SNAPPER.get(), SnapperRenderer::new);
		event.registerEntityRenderer(WelraFenModEntities.HOOK_HARPOON.get(), ThrownItemRenderer::new);
	}
}
