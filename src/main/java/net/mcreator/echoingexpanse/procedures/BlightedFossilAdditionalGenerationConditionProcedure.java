package net.mcreator.echoingexpanse.procedures;

import net.mcreator.echoingexpanse.configuration.EchoingExpanseConfigConfiguration;

public class BlightedFossilAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		return (boolean) EchoingExpanseConfigConfiguration.BLIGHT_BONES.get();
	}
}
