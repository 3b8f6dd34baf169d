/*
 * GeckoLib renderer for BarnacleEntity that draws it through a new BarnacleModel supplying
 * geometry, animation and texture.
 */
package welrafen.client.renderer;

import welrafen.entity.BarnacleEntity;
import welrafen.entity.model.BarnacleModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BarnacleRenderer extends GeoEntityRenderer<BarnacleEntity> {
	public BarnacleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BarnacleModel());
	}
}
