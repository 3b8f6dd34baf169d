/*
 * Gives a living entity SICKNESS for 600 ticks at amplifier 0; null or non-living entities are
 * ignored, and the m_5776_ check skips client levels.
 */
package welrafen.procedures;

import welrafen.init.WelraFenModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LocalRawFleshConsumedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WelraFenModMobEffects.SICKNESS.get(), 600, 0));
	}
}
