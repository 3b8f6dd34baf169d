/*
 * A neutral status effect whose colour argument, -16777216, is 0xFF000000, opaque black. It asks
 * to tick every game tick.
 */
package welrafen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlackoutMobEffect extends MobEffect {
	public BlackoutMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for any duration and amplifier requests the effect's per-tick application
		// on every tick.
		return true;
	}
}
