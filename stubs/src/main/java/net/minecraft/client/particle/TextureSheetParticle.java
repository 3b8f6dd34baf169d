// Stand-in for Minecraft's TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public abstract class TextureSheetParticle {
	public TextureAtlasSprite f_108321_;

	/**
	 * Level and position are ignored in this stub, unlike Minecraft.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	public void m_108335_(SpriteSet sprites) {
		this.f_108321_ = sprites.m_213979_(RandomSource.m_216327_());
	}

	public abstract ParticleRenderType m_7556_();
}
