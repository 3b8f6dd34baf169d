/*
 * GeckoLib-animated monster driven by two synced strings, an animation name and a texture name.
 * After each m_7327_ call, a procedure receives the entity and can choose an animation through
 * setAnimation. The controller's predicate plays the stored name. When m_6667_ runs, a drop
 * procedure gets the position. Both values live in entity data, so the client sees what the server
 * sets.
 */
package welrafen.entity;

import welrafen.procedures.GutWormAnimationConditionProcedure;
import welrafen.procedures.GutterPillarDropProcedure;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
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

public class GutwormEntity extends Monster implements GeoEntity {
	/**
	 * Both keys are registered against GutwormEntity and must be defined in m_8097_ before they
	 * are read.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GutwormEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GutwormEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GutwormEntity(EntityType<GutwormEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// Every gutworm starts with "gutworm" as its texture name and "undefined" as its
		// animation.
		this.f_19804_.m_135372_(TEXTURE, "gutworm");
	}

	/**
	 * Only a reader is shown; any change to the texture name has to go through the entity data
	 * directly.
	 */
	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public boolean m_7327_(Entity entity) {
		boolean retval = super.m_7327_(entity);
		// The procedure runs whatever super returned, and that result is still what this method
		// returns.
		GutWormAnimationConditionProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Called after super.m_6667_(source) with the level and coordinates but not the entity or
		// the damage source.
		GutterPillarDropProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	private PlayState procedurePredicate(AnimationState<GutwormEntity> event) {
		String animation = this.f_19804_.m_135370_(ANIMATION);
		// A stored "undefined" stops the controller; any other name is played once via thenPlay
		// while the controller keeps running.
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
