/*
 * GeckoLib renderer for GorebatEntity that draws it through a new GorebatModel supplying geometry,
 * animation and texture.
 */
package welrafen.client.renderer;

import welrafen.entity.GorebatEntity;
import welrafen.entity.model.GorebatModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GorebatRenderer extends GeoEntityRenderer<GorebatEntity> {
	public GorebatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GorebatModel());
	}
}
