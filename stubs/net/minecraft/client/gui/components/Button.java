// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiComponent;

public class Button extends GuiComponent {
	private final OnPress onPress;
	public Button(OnPress onPress) { this.onPress = onPress; }
	public void m_5691_() { onPress.m_93750_(this); }
	/**
	 * Draws nothing here, unlike Minecraft's button.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
