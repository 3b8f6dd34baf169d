/*
 * Decides whether an entity has the blackout effect. A client-only GUI hook uses that test to
 * cover the whole screen after the rest of the HUD has drawn.
 */
package welrafen.procedures;

import welrafen.init.WelraFenModMobEffects;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class BlackoutRequirementsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Null or non-living entities yield false, so the overlay stays off for them.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WelraFenModMobEffects.BLACKOUT.get()) : false);
	}

	@Mod.EventBusSubscriber(value = Dist.CLIENT)
	public static class Overlay {
		@SubscribeEvent
		public static void eventHandler(RenderGuiEvent.Post event) {
			GuiGraphics guiGraphics = event.getGuiGraphics();
			// The local player can be null, for example when no world is loaded; execute then
			// returns false and nothing is drawn. The fill spans from (0,0) to the full GUI width
			// and height in opaque black, hiding everything rendered before it.
			if (execute(Minecraft.m_91087_().f_91074_))
				guiGraphics.m_280509_(0, 0, guiGraphics.m_280182_(), guiGraphics.m_280206_(), -16777216);
		}
	}
}
