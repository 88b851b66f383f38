/*
 * Tests the plain and lit blight roots blocks in a level from Launcher.start(). In the first test,
 * one call on the plain block with the server player must turn it into the lit block. A second
 * call with a fresh RandomSource must turn it back. Each form must also give the BLIGHT_ROOTS
 * item, both as its clone stack and as its single drop. In the second test, four ground blocks are
 * placed in turn under POS, and placement must be valid only on Blocks.f_220855_ and
 * Blocks.f_152550_.
 */
package net.mcreator.echoingexpanse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.echoingexpanse.init.EchoingExpanseModBlocks;
import net.mcreator.echoingexpanse.init.EchoingExpanseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.Launcher;

class BlightRootsTest {
	/**
	 * Both tests write the ground at POS.m_7495_() and ask about the roots at POS, so this one
	 * fixed position serves every case.
	 */
	static final BlockPos POS = new BlockPos(1, 1, 1);

	@Test
	void touchingLightsTheRootsAndARandomTickPutsThemOut() throws Exception {
		MinecraftServer server = Launcher.start();
		ServerLevel level = server.overworld;
		// The ground goes in first, then the roots; the second test shows that whether roots may
		// stand at POS depends on this ground block.
		level.m_7731_(POS.m_7495_(), Blocks.f_220855_.m_49966_(), 3);
		level.m_7731_(POS, EchoingExpanseModBlocks.BLIGHT_ROOTS.get().m_49966_(), 3);
		level.m_8055_(POS).m_60734_().m_7892_(level.m_8055_(POS), level, POS, server.player);
		assertSame(EchoingExpanseModBlocks.LIT_BLIGHT_ROOTS.get(), level.m_8055_(POS).m_60734_());
		// The state is read from the level again before this call, because the previous call
		// replaced the block at POS with the lit form.
		level.m_8055_(POS).m_60734_().m_213898_(level.m_8055_(POS), level, POS, RandomSource.m_216327_());
		assertSame(EchoingExpanseModBlocks.BLIGHT_ROOTS.get(), level.m_8055_(POS).m_60734_());

		// Both forms must give the same BLIGHT_ROOTS item from getCloneItemStack and from the loot
		// call, so the lit form has no item of its own; the hit result passed is null.
		for (Block roots : List.of(EchoingExpanseModBlocks.BLIGHT_ROOTS.get(), EchoingExpanseModBlocks.LIT_BLIGHT_ROOTS.get())) {
			BlockState state = roots.m_49966_();
			assertSame(EchoingExpanseModItems.BLIGHT_ROOTS.get(), roots.getCloneItemStack(state, null, level, POS, server.player).m_41720_());
			// The loot context holds only the level, so the single drop cannot depend on a tool or
			// on who broke the block.
			List<ItemStack> drops = roots.m_7381_(state, new LootContext.Builder(level));
			assertEquals(1, drops.size());
			assertSame(EchoingExpanseModItems.BLIGHT_ROOTS.get(), drops.get(0).m_41720_());
		}
	}

	@Test
	void bothFormsStayOnlyOnSculkOrDeepslate() throws Exception {
		ServerLevel level = Launcher.start().overworld;
		// Eight cases: two forms times four grounds. The roots are never placed; only the ground
		// under POS changes, and the default state is asked about POS.
		for (Block roots : List.of(EchoingExpanseModBlocks.BLIGHT_ROOTS.get(), EchoingExpanseModBlocks.LIT_BLIGHT_ROOTS.get()))
			for (Block ground : List.of(Blocks.f_220855_, Blocks.f_152550_, EchoingExpanseModBlocks.TITANIUM_BLOCK.get(), Blocks.f_50016_)) {
				level.m_7731_(POS.m_7495_(), ground.m_49966_(), 3);
				assertEquals(ground == Blocks.f_220855_ || ground == Blocks.f_152550_, roots.m_49966_().m_60710_(level, POS));
			}
	}
}
