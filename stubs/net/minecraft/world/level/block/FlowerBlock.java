// Stand-in for Minecraft's FlowerBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	private final int effectDuration;
	/**
	 * Drops the effect and keeps the duration unscaled; Minecraft multiplies non-instant durations
	 * by 20.
	 */
	public FlowerBlock(MobEffect effect, int effectDuration, Properties properties) { super(properties); this.effectDuration = effectDuration; }
	public int m_53522_() { return effectDuration; }
}
