// Stand-in for Minecraft's TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public abstract class TextureSheetParticle extends Particle {
	public ResourceLocation sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) { super(level, x, y, z, xd, yd, zd); }
	/**
	 * Picks with a new random source, not the particle's own as in Minecraft, and keeps an id, not
	 * a sprite.
	 */
	protected void m_108335_(SpriteSet sprites) { sprite = sprites.m_213979_(RandomSource.m_216327_()); }
}
