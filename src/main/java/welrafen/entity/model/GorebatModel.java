/*
 * Maps every GorebatEntity to fixed GeckoLib resources in the i_hate_flesh__reborn namespace. Each
 * method ignores its entity argument and builds a new ResourceLocation on each call.
 */
package welrafen.entity.model;

import welrafen.entity.GorebatEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GorebatModel extends GeoModel<GorebatEntity> {
	@Override
	public ResourceLocation getAnimationResource(GorebatEntity entity) {
		return new ResourceLocation("i_hate_flesh__reborn", "animations/gorebat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GorebatEntity entity) {
		return new ResourceLocation("i_hate_flesh__reborn", "geo/gorebat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GorebatEntity entity) {
		// All gorebats share this single texture, since the path never varies.
		return new ResourceLocation("i_hate_flesh__reborn", "textures/entities/gorebat.png");
	}
}
