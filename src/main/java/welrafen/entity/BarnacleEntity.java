/*
 * GeckoLib-animated monster whose current animation is a synced string. setAnimation writes it,
 * and the controller's predicate plays whatever name is stored. A procedure also runs on every
 * m_6075_ call. Keeping the name in entity data lets the client animation follow what the server
 * sets.
 */
package welrafen.entity;

import welrafen.procedures.BarnacleOnEntityTickUpdateProcedure;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BarnacleEntity extends Monster implements GeoEntity {
	/**
	 * Keyed to BarnacleEntity, so it must be defined in m_8097_ before any read.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BarnacleEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BarnacleEntity(EntityType<BarnacleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// "undefined" is the sentinel the predicate treats as no animation.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_() and receives the level, the three coordinates and the entity
		// itself.
		BarnacleOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	private PlayState procedurePredicate(AnimationState<BarnacleEntity> event) {
		String animation = this.f_19804_.m_135370_(ANIMATION);
		// For example, a stored "undefined" stops the controller, while a stored "attack" plays
		// that animation once through thenPlay and keeps the controller running.
		if (animation.equals("undefined"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(animation));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is GeckoLib's transition length in ticks when the animation changes.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
