// Stand-in for Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/**
	 * Empty in this stub, so no name tag is drawn, unlike Minecraft.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTick) {
	}
}
