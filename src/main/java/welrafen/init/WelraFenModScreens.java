/*
 * On the client only, passes the warning menu type and the WarningScreen constructor to
 * MenuScreens.m_96206_. The call goes through enqueueWork so it runs on the main thread after the
 * parallel client setup listeners.
 */
package welrafen.init;

import welrafen.client.gui.WarningScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WelraFenModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> MenuScreens.m_96206_(WelraFenModMenus.WARNING.get(), WarningScreen::new));
	}
}
