/*
 * Once per player tick, at the START phase, takes a one-shot animation name stored as the
 * "geckoAnim" string tag on either of the player's two stacks read through m_21205_ and m_21206_.
 * It clears that tag, and for a CorporealHandheldHarpoonItem it hands the name to the item's
 * animationprocedure field and calls disableUseAnim to pin the ItemInHandRenderer height fields.
 */
package welrafen.init;

import welrafen.item.CorporealHandheldHarpoonItem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {
	/**
	 * Any Exception in the renderer lookup or in the assignments is printed and swallowed, so it
	 * does not escape into the tick handler that calls this.
	 */
	public static void disableUseAnim() {
		try {
			ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
			if (renderer != null) {
				// Pin both hands' current and previous heights so the vanilla equip/use bob is suppressed
				renderer.f_109302_ = 1.0F;
				renderer.f_109303_ = 1.0F;
				renderer.f_109304_ = 1.0F;
				renderer.f_109305_ = 1.0F;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		String animation = "";

		if (event.phase == TickEvent.Phase.START && (event.player.m_21205_().m_41720_() instanceof GeoItem
				|| event.player.m_21206_().m_41720_() instanceof GeoItem)) {
			if (event.player.m_21205_().m_41782_()
					&& !event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("")
					&& !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
				animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
				// Clearing right after reading makes each stored name fire once. The clear happens
				// even when the item is not a harpoon or the m_5776_ check fails.
				event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
				if (event.player.m_21205_().m_41720_() instanceof CorporealHandheldHarpoonItem animatable
						&& event.player.m_9236_().m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
			}
			// Same steps for the second stack. animationprocedure is set on the item object
			// returned for the stack, not on the stack itself.
			if (event.player.m_21206_().m_41782_()
					&& !event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("")
					&& !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
				animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
				event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
				if (event.player.m_21206_().m_41720_() instanceof CorporealHandheldHarpoonItem animatable
						&& event.player.m_9236_().m_5776_()) {
					animatable.animationprocedure = animation;
					disableUseAnim();
				}
			}
		}
	}
}
