// Stand-in for GeckoLib's GeoModel.
package software.bernie.geckolib.model;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	/**
	 * Rereads the geometry JSON on each call and only registers bone names, while GeckoLib returns
	 * a cached baked model.
	 */
	public void getBakedModel(ResourceLocation location) {
		InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_()));
		for (JsonElement geometry : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("minecraft:geometry"))
			for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
				processor.registerGeoBone(new CoreGeoBone(bone.getAsJsonObject().get("name").getAsString()));
	}

	@SuppressWarnings("unchecked")
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		// Only runs the controllers and then the custom hook; no bones are animated here.
		for (AnimationController<T> controller : ((AnimatableManager<T>) animatable.getAnimatableInstanceCache().getManagerForId(instanceId)).getAnimationControllers())
			controller.process(animationState);
		this.setCustomAnimations(animatable, instanceId, animationState);
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}
}
