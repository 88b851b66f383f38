/*
 * Checks the mod's registered content after Launcher.start(). The tab's icon is WARDING_VASE, and
 * every item is in TAB_ECHOING_EXPANSE_TAB except the extra tank stages and the lit roots.
 * en_us.json must name every block, every enchantment, every item that is not a block item, and
 * the tab. Last, the warding vase shape must be three boxes reaching from 0 up to 15/16.
 */
package net.mcreator.echoingexpanse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.mcreator.echoingexpanse.init.EchoingExpanseModBlocks;
import net.mcreator.echoingexpanse.init.EchoingExpanseModItems;
import net.mcreator.echoingexpanse.init.EchoingExpanseModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class RegisteredContentTest {
	@Test
	void tabListsTheContentAndEveryNameIsInTheLanguageFile() throws Exception {
		Launcher.start();
		assertSame(EchoingExpanseModItems.WARDING_VASE.get(), EchoingExpanseModTabs.TAB_ECHOING_EXPANSE_TAB.m_6976_().m_41720_());
		// Only these four ids must be outside the tab, and every other item must be in it; the
		// item id serves as the failure message.
		Set<String> hidden = Set.of("experience_tank_1", "experience_tank_2", "experience_tank_3", "lit_blight_roots");
		for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.entries.entrySet())
			assertEquals(!hidden.contains(item.getKey().m_135815_()), item.getValue().category == EchoingExpanseModTabs.TAB_ECHOING_EXPANSE_TAB, item.getKey().toString());

		// Each lang key is a category prefix plus the registry id's path, so renaming an id needs
		// a matching key in this file.
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/echoing_expanse/lang/en_us.json"))).getAsJsonObject();
		ForgeRegistries.BLOCKS.entries.keySet().forEach(id -> assertTrue(lang.has("block.echoing_expanse." + id.m_135815_()), id.toString()));
		ForgeRegistries.ENCHANTMENTS.entries.keySet().forEach(id -> assertTrue(lang.has("enchantment.echoing_expanse." + id.m_135815_()), id.toString()));
		// Block items are exempt because a block item takes its name from its block, whose key is
		// checked on the line above.
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> assertTrue(item instanceof BlockItem || lang.has("item.echoing_expanse." + id.m_135815_()), id.toString()));
		assertTrue(lang.has("itemGroup.tabechoing_expanse_tab"));

		// The level and context are passed as null, so the vase shape must not depend on them.
		VoxelShape vase = EchoingExpanseModBlocks.WARDING_VASE.get().m_5940_(EchoingExpanseModBlocks.WARDING_VASE.get().m_49966_(), null, new BlockPos(0, 0, 0), null);
		assertEquals(3, vase.boxes.size());
		// The largest box[4] must be 0.9375, one sixteenth short of a full block, and the smallest
		// box[1] must be 0.
		assertEquals(List.of(15 / 16.0, 0.0), List.of(vase.boxes.stream().mapToDouble(box -> box[4]).max().getAsDouble(), vase.boxes.stream().mapToDouble(box -> box[1]).min().getAsDouble()));
	}
}
