/*
 * Returns the BLIGHT_BONES config flag, which every BlightedFossil feature checks before placing
 * its template.
 */
package net.mcreator.echoingexpanse.procedures;

import net.mcreator.echoingexpanse.configuration.EchoingExpanseConfigConfiguration;

public class BlightedFossilAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		return EchoingExpanseConfigConfiguration.BLIGHT_BONES.get();
	}
}
