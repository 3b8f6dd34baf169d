/*
 * Sets up the mod and runs a small server-side delay queue. The constructor hooks each shown
 * registry onto the mod event bus and this instance onto the game bus. queueServerWork stores an
 * action with a tick count; tick lowers every count at the end of each server tick, then runs and
 * drops the entries that reached zero.
 */
package welrafen;

import welrafen.init.WelraFenModBlocks;
import welrafen.init.WelraFenModEntities;
import welrafen.init.WelraFenModFluidTypes;
import welrafen.init.WelraFenModFluids;
import welrafen.init.WelraFenModItems;
import welrafen.init.WelraFenModMenus;
import welrafen.init.WelraFenModMobEffects;
import welrafen.init.WelraFenModPaintings;
import welrafen.init.WelraFenModParticleTypes;
import welrafen.init.WelraFenModSounds;
import welrafen.init.WelraFenModTabs;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("i_hate_flesh__reborn")
public class WelraFenMod {
	public WelraFenMod() {
		// Needed so the @SubscribeEvent tick method below receives server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WelraFenModSounds.REGISTRY.register(bus);
		WelraFenModBlocks.REGISTRY.register(bus);
		WelraFenModItems.REGISTRY.register(bus);
		WelraFenModEntities.REGISTRY.register(bus);
		WelraFenModTabs.REGISTRY.register(bus);
		WelraFenModMobEffects.REGISTRY.register(bus);
		WelraFenModPaintings.REGISTRY.register(bus);
		WelraFenModParticleTypes.REGISTRY.register(bus);
		WelraFenModMenus.REGISTRY.register(bus);
		WelraFenModFluids.REGISTRY.register(bus);
		WelraFenModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Shared by all callers, with each entry pairing an action with its remaining tick count; the
	 * concurrent queue lets work be added while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// Only an exact zero fires. Queued with 3, the count goes 2, 1, 0, so the action
				// runs on the third end phase. A start of 0 or less goes negative and never runs.
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Running before removing means any work an action queues stays for later ticks.
			workQueue.removeAll(actions);
		}
	}
}
