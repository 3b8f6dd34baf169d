/*
 * Maps every SnapperEntity to fixed GeckoLib resources in the i_hate_flesh__reborn namespace. Each
 * method ignores its entity argument and builds a new ResourceLocation on each call.
 */
package welrafen.entity.model;

import welrafen.entity.SnapperEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnapperModel extends GeoModel<SnapperEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnapperEntity entity) {
		return new ResourceLocation("i_hate_flesh__reborn", "animations/snapper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnapperEntity entity) {
		return new ResourceLocation("i_hate_flesh__reborn", "geo/snapper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnapperEntity entity) {
		// All snappers share this single texture, since the path never varies.
		return new ResourceLocation("i_hate_flesh__reborn", "textures/entities/snapper.png");
	}
}
