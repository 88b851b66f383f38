/*
 * Places the mod's configured features into levels built by deepDark and checks what appears.
 * deepDark fills a 19 by 19 area from y -42 to 0, using Blocks.f_152550_ below and
 * Blocks.f_220855_ at y 0. count scans the same columns up to y 4 for one block. placeOff runs a
 * feature with its config flag turned off and then turns the flag back on. The ore, warding vases,
 * blight roots and the three fossils must place only while their flags are on, and the ore also
 * only under the Level.f_46428_ key.
 */
package net.mcreator.echoingexpanse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.echoingexpanse.configuration.EchoingExpanseConfigConfiguration;
import net.mcreator.echoingexpanse.init.EchoingExpanseModBlocks;
import net.mcreator.echoingexpanse.world.features.BlightedFossil1Feature;
import net.mcreator.echoingexpanse.world.features.BlightedFossil2Feature;
import net.mcreator.echoingexpanse.world.features.BlightedFossil3Feature;
import net.mcreator.echoingexpanse.world.features.ores.DeepslateTitaniumOreFeature;
import net.mcreator.echoingexpanse.world.features.plants.BlightRootsFeature;
import net.mcreator.echoingexpanse.world.features.plants.WardingPotFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.Launcher;

class WorldGenerationTest {
	static ServerLevel deepDark(ResourceKey<Level> dimension) throws Exception {
		Launcher.start();
		// Each call starts the launcher and builds a new level for the given dimension key, so the
		// tests and the cases within them share no placed blocks.
		ServerLevel level = new ServerLevel(dimension);
		// x and z each run -9 to 9 (19 wide) and y runs -42 to 0 (43 high): 19 * 19 * 43 = 15523
		// blocks, and only the y 0 layer uses Blocks.f_220855_.
		for (int x = -9; x <= 9; x++)
			for (int z = -9; z <= 9; z++)
				for (int y = -42; y <= 0; y++)
					level.m_7731_(new BlockPos(x, y, z), (y == 0 ? Blocks.f_220855_ : Blocks.f_152550_).m_49966_(), 3);
		return level;
	}

	static long count(ServerLevel level, Block block) {
		long count = 0;
		for (int x = -9; x <= 9; x++)
			for (int z = -9; z <= 9; z++)
				for (int y = -42; y <= 4; y++)
					count += level.m_8055_(new BlockPos(x, y, z)).m_60713_(block) ? 1 : 0;
		return count;
	}

	static boolean placeOff(ForgeConfigSpec.ConfigValue<Boolean> config, Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level, BlockPos pos) {
		// The flag is a static config value, so finally sets it back to true even when place
		// throws, leaving it on for later calls and tests.
		config.set(false);
		try {
			// place's own result is returned, so callers can assert false when the disabled
			// feature declines.
			return feature.m_203334_().place(level, RandomSource.m_216327_(), pos);
		} finally {
			config.set(true);
		}
	}

	@Test
	void titaniumOreReplacesDeepslateOnlyWhileEnabledAndInTheOverworld() throws Exception {
		// y -40 lies inside the fill, two above its lowest layer at -42.
		BlockPos pos = new BlockPos(0, -40, 0);
		ServerLevel level = deepDark(Level.f_46428_);
		assertTrue(DeepslateTitaniumOreFeature.CONFIGURED_FEATURE.m_203334_().place(level, RandomSource.m_216327_(), pos));
		assertTrue(count(level, EchoingExpanseModBlocks.DEEPSLATE_TITANIUM_ORE.get()) > 0);

		level = deepDark(Level.f_46428_);
		// A fresh level is built, so the disabled run starts without ore from the first placement.
		assertFalse(placeOff(EchoingExpanseConfigConfiguration.TITANIUM_GENERATION, DeepslateTitaniumOreFeature.CONFIGURED_FEATURE, level, pos));
		// Same fill under the the_nether key: the ore feature must decline and leave no ore
		// anywhere in the scanned area.
		level = deepDark(new ResourceKey<>(new ResourceLocation("the_nether")));
		assertFalse(DeepslateTitaniumOreFeature.CONFIGURED_FEATURE.m_203334_().place(level, RandomSource.m_216327_(), pos));
		assertEquals(0, count(level, EchoingExpanseModBlocks.DEEPSLATE_TITANIUM_ORE.get()));
	}

	@Test
	void wardingVasesAndBlightRootsGrowOnTheSculkFloorWhileEnabled() throws Exception {
		// y 1 is just above the y 0 top layer, where the vases and roots are to grow.
		BlockPos pos = new BlockPos(0, 1, 0);
		ServerLevel level = deepDark(Level.f_46428_);
		assertTrue(WardingPotFeature.CONFIGURED_FEATURE.m_203334_().place(level, RandomSource.m_216327_(), pos));
		assertTrue(BlightRootsFeature.CONFIGURED_FEATURE.m_203334_().place(level, RandomSource.m_216327_(), pos));
		assertTrue(count(level, EchoingExpanseModBlocks.WARDING_VASE.get()) > 0);
		assertTrue(count(level, EchoingExpanseModBlocks.BLIGHT_ROOTS.get()) > 0);

		// Both features run disabled on one fresh level, and the sum of both counts must be 0.
		level = deepDark(Level.f_46428_);
		assertFalse(placeOff(EchoingExpanseConfigConfiguration.WARDING_POTS, WardingPotFeature.CONFIGURED_FEATURE, level, pos));
		assertFalse(placeOff(EchoingExpanseConfigConfiguration.BLIGHT_ROOTS, BlightRootsFeature.CONFIGURED_FEATURE, level, pos));
		assertEquals(0, count(level, EchoingExpanseModBlocks.WARDING_VASE.get()) + count(level, EchoingExpanseModBlocks.BLIGHT_ROOTS.get()));
	}

	@Test
	void fossilsPlaceTheirTemplatesWhileEnabled() throws Exception {
		// (3, -30, 3) is inside the fill; the three fossils are placed there in turn on the same
		// level.
		BlockPos pos = new BlockPos(3, -30, 3);
		List<Holder<? extends ConfiguredFeature<?, ?>>> fossils = List.of(BlightedFossil1Feature.CONFIGURED_FEATURE, BlightedFossil2Feature.CONFIGURED_FEATURE,
				BlightedFossil3Feature.CONFIGURED_FEATURE);
		ServerLevel level = deepDark(Level.f_46428_);
		for (int i = 0; i < 3; i++) {
			// The disabled run comes first, so the placedAt check below can prove it recorded
			// nothing.
			assertFalse(placeOff(EchoingExpanseConfigConfiguration.BLIGHT_BONES, fossils.get(i), level, pos));
			assertTrue(fossils.get(i).m_203334_().place(level, RandomSource.m_216327_(), pos));
			// The template named blighted_fossil_1, _2 or _3 must list only this pos, so one
			// enabled placement recorded one position.
			assertEquals(List.of(pos), level.m_215082_().m_230359_(new ResourceLocation("echoing_expanse", "blighted_fossil_" + (i + 1))).placedAt);
		}
	}
}
