/*
 * Harmful mob effect with a fixed colour; m_6584_ returns true for any duration and amplifier.
 */
package welrafen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SicknessMobEffect extends MobEffect {
	public SicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
