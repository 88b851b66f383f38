// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	public boolean shiftKeyDown;
	public Entity(Level level) { f_19853_ = level; }
	/**
	 * Reads a plain field in this stub, unlike Minecraft's synced entity flag.
	 */
	public boolean m_6144_() { return shiftKeyDown; }
}
