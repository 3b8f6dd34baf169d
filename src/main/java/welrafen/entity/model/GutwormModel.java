/*
 * A GeckoLib model that tells the renderer where the gut worm's animation, geometry and texture
 * files live, all under the "i_hate_flesh__reborn" namespace. After GeckoLib applies the keyframe
 * animations, setCustomAnimations turns one body bone so it follows where the entity is looking.
 */
package welrafen.entity.model;

import welrafen.entity.GutwormEntity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GutwormModel extends GeoModel<GutwormEntity> {
	@Override
	public ResourceLocation getAnimationResource(GutwormEntity entity) {
		return new ResourceLocation("i_hate_flesh__reborn", "animations/gut-worm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GutwormEntity entity) {
		return new ResourceLocation("i_hate_flesh__reborn", "geo/gut-worm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GutwormEntity entity) {
		// The texture path is rebuilt from entity.getTexture() on every call, so each worm can
		// have its own skin. For example, "gutworm" becomes textures/entities/gutworm.png.
		return new ResourceLocation("i_hate_flesh__reborn", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GutwormEntity animatable, long instanceId, AnimationState<GutwormEntity> animationState) {
		// The bone name must match a bone in gut-worm.geo.json. If it doesn't, the lookup returns
		// null and the body keeps only its keyframed rotation.
		CoreGeoBone body = getAnimationProcessor().getBone("body1");
		if (body != null) {
			// This reads head pitch and yaw from the entity model data that GeckoLib attaches to
			// the animation state for entity renders.
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians
			body.setRotX(entityData.headPitch() * Mth.f_144833_);
			// a yaw of 90 degrees becomes about 1.5708 radians.
			body.setRotY(entityData.netHeadYaw() * Mth.f_144833_);
		}
	}
}
