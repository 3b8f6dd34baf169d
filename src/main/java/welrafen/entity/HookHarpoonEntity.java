/*
 * Throwable projectile whose m_7881_ override names the CORPOREAL_HANDHELD_HARPOON item.
 */
package welrafen.entity;

import welrafen.init.WelraFenModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class HookHarpoonEntity extends ThrowableItemProjectile {
	public HookHarpoonEntity(EntityType<HookHarpoonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// The registry object is resolved on each call, so the item must already be registered in
		// time.
		return WelraFenModItems.CORPOREAL_HANDHELD_HARPOON.get();
	}
}
