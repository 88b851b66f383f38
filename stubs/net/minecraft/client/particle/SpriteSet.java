// Stand-in for Minecraft's SpriteSet.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	/**
	 * Gives a texture id here, not a loaded sprite as in Minecraft.
	 */
	ResourceLocation m_213979_(RandomSource random);
}
