/*
 * Returns the TITANIUM_GENERATION config flag, read as a generation condition for deepslate
 * titanium ore.
 */
package net.mcreator.echoingexpanse.procedures;

import net.mcreator.echoingexpanse.configuration.EchoingExpanseConfigConfiguration;

public class DeepslateTitaniumOreAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		return EchoingExpanseConfigConfiguration.TITANIUM_GENERATION.get();
	}
}
