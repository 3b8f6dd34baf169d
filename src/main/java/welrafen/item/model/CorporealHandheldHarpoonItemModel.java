/*
 * Supplies GeckoLib with the animation, geometry and texture files for the handheld harpoon item.
 * All are under the i_hate_flesh__reborn namespace.
 */
package welrafen.item.model;

import welrafen.item.CorporealHandheldHarpoonItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorporealHandheldHarpoonItemModel extends GeoModel<CorporealHandheldHarpoonItem> {
	/**
	 * Each getter ignores the animatable argument, so every harpoon instance shares the same three
	 * assets; a new ResourceLocation is built per call.
	 */
	@Override
	public ResourceLocation getAnimationResource(CorporealHandheldHarpoonItem animatable) {
		return new ResourceLocation("i_hate_flesh__reborn", "animations/corporeal_handheld_harpoon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorporealHandheldHarpoonItem animatable) {
		return new ResourceLocation("i_hate_flesh__reborn", "geo/corporeal_handheld_harpoon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorporealHandheldHarpoonItem animatable) {
		return new ResourceLocation("i_hate_flesh__reborn", "textures/item/corpo-hook.png");
	}
}
