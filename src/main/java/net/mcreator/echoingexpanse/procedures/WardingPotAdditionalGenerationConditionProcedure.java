/*
 * Decides whether a warding pot may generate, returning true only when WARDING_POTS is enabled and
 * a fresh random draw from 0 to 1 is at most WARDING_POT_FREQUENCY.
 */
package net.mcreator.echoingexpanse.procedures;

import net.mcreator.echoingexpanse.configuration.EchoingExpanseConfigConfiguration;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class WardingPotAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		// With frequency 0.25, a draw of 0.2 passes and 0.3 fails; when WARDING_POTS is off, the
		// && skips the draw entirely.
		if (EchoingExpanseConfigConfiguration.WARDING_POTS.get()
				&& Mth.m_216263_(RandomSource.m_216327_(), 0, 1) <= EchoingExpanseConfigConfiguration.WARDING_POT_FREQUENCY.get()) {
			return true;
		}
		return false;
	}
}
