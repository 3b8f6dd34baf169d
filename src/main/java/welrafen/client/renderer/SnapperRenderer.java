/*
 * GeckoLib renderer for SnapperEntity that draws it through a new SnapperModel supplying geometry,
 * animation and texture.
 */
package welrafen.client.renderer;

import welrafen.entity.SnapperEntity;
import welrafen.entity.model.SnapperModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnapperRenderer extends GeoEntityRenderer<SnapperEntity> {
	public SnapperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnapperModel());
	}
}
