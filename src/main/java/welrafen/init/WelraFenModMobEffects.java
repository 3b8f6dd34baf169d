/*
 * Registers two status effects, sickness and blackout, under i_hate_flesh__reborn, each built by
 * its own class. The suppliers run only when Forge fires the effect registry, so calling
 * SICKNESS.get() or BLACKOUT.get() before that throws.
 */
package welrafen.init;

import welrafen.potion.BlackoutMobEffect;
import welrafen.potion.SicknessMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelraFenModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "i_hate_flesh__reborn");
	public static final RegistryObject<MobEffect> SICKNESS = REGISTRY.register("sickness", () -> new SicknessMobEffect());
	public static final RegistryObject<MobEffect> BLACKOUT = REGISTRY.register("blackout", () -> new BlackoutMobEffect());
}
