// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final Map<String, Property<?>> properties = new HashMap<>();
	/**
	 * The map is never filled, so this always gives null.
	 */
	public Property<?> m_61081_(String name) { return properties.get(name); }
}
