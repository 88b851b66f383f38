// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public ServerLevel overworld;
	/**
	 * One player, where Minecraft keeps a player list.
	 */
	public ServerPlayer player;
	public ServerAdvancementManager m_129889_() { return advancements; }
}
