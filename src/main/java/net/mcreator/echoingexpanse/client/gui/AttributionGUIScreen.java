/*
 * Client screen for the attribution table menu. It draws a fixed 176 by 166 panel with icons, a
 * title label and three 16 by 16 image buttons, and it takes the world, block position and player
 * from the menu it wraps. A button press sends an AttributionGUIButtonMessage to the server and
 * also runs handleButtonAction locally with the same id and position. The buttons are rebuilt in
 * m_7856_ and stored in the guistate map shared with the menu. m_7856_ and m_7379_ switch the same
 * keyboard-handler setting on and off.
 */
package net.mcreator.echoingexpanse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.echoingexpanse.EchoingExpanseMod;
import net.mcreator.echoingexpanse.network.AttributionGUIButtonMessage;
import net.mcreator.echoingexpanse.world.inventory.AttributionGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AttributionGUIScreen extends AbstractContainerScreen<AttributionGUIMenu> {
	/**
	 * This is the same static map object as AttributionGUIMenu.guistate, so entries put here are
	 * seen by the menu side and by any other open screen, and each m_7856_ call overwrites them.
	 */
	private final static HashMap<String, Object> guistate = AttributionGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_damage_attribute;
	ImageButton imagebutton_reach_attribute;
	ImageButton imagebutton_speed_attribute;

	public AttributionGUIScreen(AttributionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit in m_7286_ uses these two values as both its draw size and its
		// texture size, so the panel image is drawn whole at one-to-one scale; changing them alone
		// stretches or crops it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("echoing_expanse:textures/screens/attribution_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_7333_ draws first, the superclass then draws over
		// it, and m_7025_ runs last so its output sits on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ draws from the texture last bound to slot 0, so every bind must stay
		// directly before its own blit.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("echoing_expanse:textures/screens/titanium_ingot_slot.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("echoing_expanse:textures/screens/plus_sign.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("echoing_expanse:textures/screens/equals_sign.png"));
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("echoing_expanse:textures/screens/attribution_table_icon_2.png"));
		// This 36 by 36 icon starts at x offset 132 and ends at 168, which is inside the 176-wide
		// panel.
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 5, 0, 0, 36, 36, 36, 36);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the handler calls m_6915_ on the client player and returns true, so the
		// superclass never handles that key; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The coordinates 41, 6 carry no f_97735_ or f_97736_ offset, unlike every blit in
		// m_7286_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.echoing_expanse.attribution_gui.label_attribution_table"), 41, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the true that m_7856_ sets, so the setting lasts only while the screen is
		// open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 16, 32 texture size with a 16 offset means each button atlas holds two stacked 16 by
		// 16 frames, and the lower frame is used when the button is hovered.
		imagebutton_damage_attribute = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 21, 16, 16, 0, 0, 16,
				new ResourceLocation("echoing_expanse:textures/screens/atlas/imagebutton_damage_attribute.png"), 16, 32, e -> {
					EchoingExpanseMod.PACKET_HANDLER.sendToServer(new AttributionGUIButtonMessage(0, x, y, z));
					// The client runs the action itself as well as sending it, using the x, y, z
					// copied from the menu in the constructor.
					AttributionGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_damage_attribute", imagebutton_damage_attribute);
		this.m_142416_(imagebutton_damage_attribute);
		// Ids follow declaration order, not screen order: damage is 0 at y offset 21, speed is 2
		// at 41 and reach is 1 at 62.
		imagebutton_reach_attribute = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 62, 16, 16, 0, 0, 16,
				new ResourceLocation("echoing_expanse:textures/screens/atlas/imagebutton_reach_attribute.png"), 16, 32, e -> {
					EchoingExpanseMod.PACKET_HANDLER.sendToServer(new AttributionGUIButtonMessage(1, x, y, z));
					AttributionGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_reach_attribute", imagebutton_reach_attribute);
		this.m_142416_(imagebutton_reach_attribute);
		imagebutton_speed_attribute = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 41, 16, 16, 0, 0, 16,
				new ResourceLocation("echoing_expanse:textures/screens/atlas/imagebutton_speed_attribute.png"), 16, 32, e -> {
					EchoingExpanseMod.PACKET_HANDLER.sendToServer(new AttributionGUIButtonMessage(2, x, y, z));
					AttributionGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_speed_attribute", imagebutton_speed_attribute);
		this.m_142416_(imagebutton_speed_attribute);
	}
}
