/*
 * Returns the BLIGHT_ROOTS config flag, which BlightRootsFeature checks before placing any patch.
 */
package net.mcreator.echoingexpanse.procedures;

import net.mcreator.echoingexpanse.configuration.EchoingExpanseConfigConfiguration;

public class BlightRootsAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		return EchoingExpanseConfigConfiguration.BLIGHT_ROOTS.get();
	}
}
