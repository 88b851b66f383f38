// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

public record Component(String text) {
	/**
	 * Keeps the key as plain text, unlike Minecraft's translated component.
	 */
	public static Component m_237115_(String key) { return new Component(key); }
	public static Component m_237113_(String text) { return new Component(text); }
}
