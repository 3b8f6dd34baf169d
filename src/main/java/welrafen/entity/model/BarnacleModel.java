/*
 * Maps every BarnacleEntity to fixed GeckoLib resources in the i_hate_flesh__reborn namespace.
 * Each method ignores its entity argument and builds a new ResourceLocation on each call.
 */
package welrafen.entity.model;

import welrafen.entity.BarnacleEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BarnacleModel extends GeoModel<BarnacleEntity> {
	@Override
	public ResourceLocation getAnimationResource(BarnacleEntity entity) {
		return new ResourceLocation("i_hate_flesh__reborn", "animations/barnacle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BarnacleEntity entity) {
		return new ResourceLocation("i_hate_flesh__reborn", "geo/barnacle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BarnacleEntity entity) {
		// All barnacles share this single texture, since the path never varies.
		return new ResourceLocation("i_hate_flesh__reborn", "textures/entities/barnacle.png");
	}
}
