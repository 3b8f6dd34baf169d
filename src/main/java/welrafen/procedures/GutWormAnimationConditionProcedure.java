/*
 * Switches a GutwormEntity to its "attack" animation; null and other entity types are ignored.
 */
package welrafen.procedures;

import welrafen.entity.GutwormEntity;

import net.minecraft.world.entity.Entity;

public class GutWormAnimationConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GutwormEntity animatable)
			animatable.setAnimation("attack");
	}
}
