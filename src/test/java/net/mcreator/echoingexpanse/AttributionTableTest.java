/*
 * Runs the attribution table end to end. openTable places the block at POS, uses it as the server
 * player and returns the menu the player then has open. press clicks a screen button found through
 * AttributionGUIMenu.guistate. The first test checks the coordinates on both sides, the screen's
 * widgets and textures, and that each button enchants slot 0's item into slot 2 for one ingot. The
 * second test checks that a press does nothing once the ingots run out, and what Escape does with
 * leftover items.
 */
package net.mcreator.echoingexpanse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.echoingexpanse.client.gui.AttributionGUIScreen;
import net.mcreator.echoingexpanse.init.EchoingExpanseModBlocks;
import net.mcreator.echoingexpanse.init.EchoingExpanseModEnchantments;
import net.mcreator.echoingexpanse.init.EchoingExpanseModItems;
import net.mcreator.echoingexpanse.world.inventory.AttributionGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.Launcher;

class AttributionTableTest {
	static final BlockPos POS = new BlockPos(4, 64, -2);

	static AttributionGUIMenu openTable(MinecraftServer server) {
		server.overworld.m_7731_(POS, EchoingExpanseModBlocks.ATTRIBUTION_TABLE.get().m_49966_(), 3);
		// Uses the block with the server player's main hand, which should open the attribution
		// GUI.
		server.overworld.m_8055_(POS).m_60664_(server.overworld, server.player, InteractionHand.MAIN_HAND, new BlockHitResult(POS));
		return (AttributionGUIMenu) server.player.f_36096_;
	}

	/**
	 * Builds the key from the name, so press("reach") clicks the button stored under
	 * "button:imagebutton_reach_attribute".
	 */
	static void press(String button) {
		((ImageButton) AttributionGUIMenu.guistate.get("button:imagebutton_" + button + "_attribute")).m_5691_();
	}

	@Test
	void opensTheGuiAndEachButtonAttributesTheItemForOneIngot() throws Exception {
		MinecraftServer server = Launcher.start();
		AttributionGUIMenu menu = openTable(server);
		Minecraft client = Minecraft.m_91087_();
		AttributionGUIScreen screen = (AttributionGUIScreen) client.f_91080_;
		AttributionGUIMenu clientMenu = (AttributionGUIMenu) client.f_91074_.f_36096_;
		assertEquals(List.of(4, 64, -2), List.of(menu.x, menu.y, menu.z));
		assertEquals(List.of(4, 64, -2), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		assertSame(client.f_91073_, clientMenu.world);
		// The screen is expected to show three widgets, one for each attribution button.
		assertEquals(3, screen.renderables.size());

		PoseStack poseStack = new PoseStack();
		screen.m_6305_(poseStack, 0, 0, 0);
		List<ResourceLocation> textures = poseStack.drawn.stream().filter(ResourceLocation.class::isInstance).map(ResourceLocation.class::cast).toList();
		// Rendering must draw eight textures, and each one must exist as a resource under
		// /assets/<namespace>/<path>.
		assertEquals(8, textures.size());
		for (ResourceLocation texture : textures)
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		assertTrue(poseStack.drawn.contains(new Component("gui.echoing_expanse.attribution_gui.label_attribution_table")));

		// Four ingots are enough for the three presses. Each iteration records the count so it can
		// check that exactly one is used.
		menu.m_38853_(1).m_5852_(new ItemStack(EchoingExpanseModItems.TITANIUM_INGOT.get(), 4));
		for (Map.Entry<String, Object> button : Map.<String, Object>of("damage", EchoingExpanseModEnchantments.ATTRIBUTED_DAMAGE.get(), "reach",
				EchoingExpanseModEnchantments.ATTRIBUTED_REACH.get(), "speed", EchoingExpanseModEnchantments.ATTRIBUTED_SPEED.get()).entrySet()) {
			// The output is cleared and a fresh ECHOLOCATOR is put in each time, so every press
			// starts from the same state.
			menu.m_38853_(2).m_5852_(ItemStack.f_41583_);
			menu.m_38853_(0).m_5852_(new ItemStack(EchoingExpanseModItems.ECHOLOCATOR.get()));
			int ingots = menu.m_38853_(1).m_7993_().m_41613_();
			press(button.getKey());
			ItemStack result = menu.m_38853_(2).m_7993_();
			assertSame(EchoingExpanseModItems.ECHOLOCATOR.get(), result.m_41720_());
			// The result carries only this button's enchantment, at level 1.
			assertEquals(Map.of(button.getValue(), 1), result.enchantments);
			assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
			assertEquals(ingots - 1, menu.m_38853_(1).m_7993_().m_41613_());
		}
	}

	@Test
	void doesNothingOnceTheLastIngotIsUsedAndGivesItemsBackOrDropsThemOnEscape() throws Exception {
		MinecraftServer server = Launcher.start();
		AttributionGUIMenu menu = openTable(server);
		// A single ingot: the first press uses it, and the second press then has nothing to spend.
		menu.m_38853_(1).m_5852_(new ItemStack(EchoingExpanseModItems.TITANIUM_INGOT.get(), 1));
		menu.m_38853_(0).m_5852_(new ItemStack(EchoingExpanseModItems.SCREECHING_HORN.get()));
		press("speed");
		assertTrue(menu.m_38853_(2).m_7993_().m_41793_());
		assertTrue(menu.m_38853_(1).m_7993_().m_41619_());
		menu.m_38853_(2).m_5852_(ItemStack.f_41583_);
		ItemStack item = new ItemStack(EchoingExpanseModItems.ECHOLOCATOR.get());
		menu.m_38853_(0).m_5852_(item);
		// A press with no ingot must leave the same input instance in slot 0, unenchanted, and
		// leave the output empty.
		press("damage");
		assertEquals(0, menu.m_38853_(1).m_7993_().m_41613_());
		assertSame(item, menu.m_38853_(0).m_7993_());
		assertTrue(menu.m_38853_(2).m_7993_().m_41619_());
		assertFalse(item.m_41793_());
		// Fills inventory slots 1 to 35, leaving only slot 0 free. The returned echolocator fits
		// there, and the ingot, with no room left, is dropped in the overworld.
		for (int i = 1; i < 36; i++)
			server.player.m_150109_().m_6836_(i, new ItemStack(EchoingExpanseModItems.SCREECHING_HORN.get()));
		ItemStack ingot = new ItemStack(EchoingExpanseModItems.TITANIUM_INGOT.get());
		menu.m_38853_(1).m_5852_(ingot);

		Minecraft client = Minecraft.m_91087_();
		// Key 256 is GLFW's Escape. The screen must handle it, close itself, and close the server
		// menu too.
		assertTrue(client.f_91080_.m_7933_(256, 0, 0));
		assertNull(client.f_91080_);
		assertNull(server.player.f_36096_);
		assertFalse(client.f_91068_.sendRepeatsToGui);
		assertSame(item, server.player.m_150109_().m_8020_(0));
		assertEquals(List.of(ingot), server.overworld.dropped);
		// After closing, slot 0 is empty, because the item went back to the player.
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
	}
}
