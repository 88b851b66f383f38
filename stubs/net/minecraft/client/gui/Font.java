// Stand-in for Minecraft's Font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * Returns 0, unlike Minecraft's end x.
	 */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) { poseStack.drawn.add(text); return 0; }
}
