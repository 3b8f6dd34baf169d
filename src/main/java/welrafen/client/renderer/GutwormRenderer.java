/*
 * GeckoLib renderer for GutwormEntity that draws it through a new GutwormModel instance created
 * once per renderer.
 */
package welrafen.client.renderer;

import welrafen.entity.GutwormEntity;
import welrafen.entity.model.GutwormModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GutwormRenderer extends GeoEntityRenderer<GutwormEntity> {
	public GutwormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GutwormModel());
	}
}
