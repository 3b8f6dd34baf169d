package welrafen.procedures;

import welrafen.init.WelraFenModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlackoutRequirementsProcedure {
	/**
	 * Null and non-living entities yield false; otherwise the result comes from m_21023_ for
	 * BLACKOUT.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WelraFenModMobEffects.BLACKOUT.get()) : false);
	}
}
