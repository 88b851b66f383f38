/*
 * Checks what Launcher.start() registers and how the mod's config file round-trips. Every registry
 * in ForgeRegistries.IN_ORDER must hold only echoing_expanse ids, and the registry sizes must
 * match a fixed list. The id warding_vase must give the WARDING_POT block, and warding_pot must
 * give nothing. The first registered config's file is then read, edited to set XP Minimum Level to
 * 10, reloaded and checked, and finally written back and reloaded.
 */
package net.mcreator.echoingexpanse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.echoingexpanse.configuration.EchoingExpanseConfigConfiguration;
import net.mcreator.echoingexpanse.init.EchoingExpanseModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class StartTest {
	@Test
	void launcherRegistersEveryIdAndReadsTheEditedConfig() throws Exception {
		Launcher.start();
		List<Integer> sizes = ForgeRegistries.IN_ORDER.stream().map(registry -> registry.entries.size()).toList();
		// The counts follow IN_ORDER's order, so adding content or reordering the registries
		// changes this list.
		assertEquals(List.of(14, 20, 3, 6, 1, 2), sizes);
		for (ForgeRegistry<?> registry : ForgeRegistries.IN_ORDER)
			assertTrue(registry.entries.keySet().stream().allMatch(id -> id.m_135827_().equals("echoing_expanse")));
		// The WARDING_POT field holds the block registered as warding_vase, so that block must be
		// looked up by the field, not by a warding_pot id.
		assertSame(EchoingExpanseModBlocks.WARDING_POT.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("echoing_expanse:warding_vase")));
		assertNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("echoing_expanse:warding_pot")));

		Path file = Launcher.configFile(ModLoadingContext.get().configs.get(0));
		String written = Files.readString(file);
		assertTrue(written.strip().startsWith("[Config]"));
		// There must be 11 quoted key lines with " = ", and exactly as many comment lines starting
		// with "# Defines" or "# This has".
		assertEquals(11, written.lines().filter(line -> line.contains("\" = ")).count());
		assertEquals(11, written.lines().filter(line -> line.trim().startsWith("# Defines") || line.trim().startsWith("# This has")).count());
		assertTrue(written.contains("\"XP Minimum Level\" = 30.0"));
		try {
			// Only the XP Minimum Level line is changed; after the reload, XP_STORAGE_LEVEL must
			// read 10.0 while XP_STORAGE stays 1395.0.
			Files.writeString(file, written.replace("\"XP Minimum Level\" = 30.0", "\"XP Minimum Level\" = 10.0"));
			Launcher.loadConfigs();
			assertEquals(10.0, EchoingExpanseConfigConfiguration.XP_STORAGE_LEVEL.get());
			assertEquals(1395.0, EchoingExpanseConfigConfiguration.XP_STORAGE.get());
		} finally {
			// The original text is written back and reloaded so that later tests see the threshold
			// of 30 again.
			Files.writeString(file, written);
			Launcher.loadConfigs();
		}
	}
}
