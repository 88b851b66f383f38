// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<ParticleOptions> particles = new ArrayList<>();
	private final StructureTemplateManager structures = new StructureTemplateManager();
	public ServerLevel(ResourceKey<Level> dimension) { super(false, dimension); }
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return structures; }

	/**
	 * Returns count, not the number of players reached as in Minecraft, and spawns client
	 * particles directly without spreading them.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++) {
			particles.add(type);
			Minecraft.m_91087_().f_91061_.m_107370_(type, x, y, z, dx * speed, dy * speed, dz * speed);
		}
		return count;
	}
}
