/*
 * Drives the experience tank stages with clicks by a server player. Each click is the state's use
 * call at POS with the main hand and a BlockHitResult there, and clickTank returns whatever block
 * is at POS afterwards. serverWithTank starts a fresh server and puts the chosen stage at POS, so
 * each test starts from its own level. Experience is fed in steps of 1395 points, which the
 * asserts show to be exactly 30 levels, matching the XP_STORAGE and XP_STORAGE_LEVEL values the
 * second test restores. Sneaking drains the tank the other way.
 */
package net.mcreator.echoingexpanse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.echoingexpanse.configuration.EchoingExpanseConfigConfiguration;
import net.mcreator.echoingexpanse.init.EchoingExpanseModBlocks;
import net.mcreator.echoingexpanse.init.EchoingExpanseModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

class ExperienceTankTest {
	static final BlockPos POS = new BlockPos(2, 64, 3);

	static Block clickTank(MinecraftServer server, ServerPlayer player) {
		// The hit result carries only POS; the state is read fresh for each click, so whichever
		// tank stage is there handles it.
		server.overworld.m_8055_(POS).m_60664_(server.overworld, player, InteractionHand.MAIN_HAND, new BlockHitResult(POS));
		return server.overworld.m_8055_(POS).m_60734_();
	}

	static MinecraftServer serverWithTank(RegistryObject<Block> tank) throws Exception {
		MinecraftServer server = Launcher.start();
		server.overworld.m_7731_(POS, tank.get().m_49966_(), 3);
		return server;
	}

	@Test
	void fillsThreeStagesThenSneakingDrainsThemBack() throws Exception {
		MinecraftServer server = serverWithTank(EchoingExpanseModBlocks.EXPERIENCE_TANK);
		ServerPlayer player = server.player;
		// 1395 points take a player from nothing to level 30, as the next assert checks.
		player.m_6756_(1395);
		assertEquals(30, player.f_36078_);
		// The first click takes all 30 levels and moves the tank from EXPERIENCE_TANK to
		// EXPERIENCE_TANK_1.
		assertSame(EchoingExpanseModBlocks.EXPERIENCE_TANK_1.get(), clickTank(server, player));
		assertEquals(0, player.f_36078_);
		// Filling must also complete the experience_tank_advancement, so its progress call m_8193_
		// returns true.
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("echoing_expanse:experience_tank_advancement"))).m_8193_());
		// The first sound the overworld recorded must be respawn_anchor.charge, and the player
		// must have swung the main hand.
		assertEquals(new ResourceLocation("block.respawn_anchor.charge"), server.overworld.sounds.get(0).location());
		assertEquals(InteractionHand.MAIN_HAND, player.swingingArm);
		for (RegistryObject<Block> next : List.of(EchoingExpanseModBlocks.EXPERIENCE_TANK_2, EchoingExpanseModBlocks.EXPERIENCE_TANK_3)) {
			player.m_6756_(1395);
			assertSame(next.get(), clickTank(server, player));
			assertEquals(0, player.f_36078_);
		}
		// At EXPERIENCE_TANK_3 a further click changes nothing and the player keeps all 30 levels,
		// so the last stage takes no more.
		player.m_6756_(1395);
		assertSame(EchoingExpanseModBlocks.EXPERIENCE_TANK_3.get(), clickTank(server, player));
		assertEquals(30, player.f_36078_);

		// Takes away the 1395 points the full tank left with the player before the sneaking clicks
		// begin.
		player.m_6756_(-1395);
		player.shiftKeyDown = true;
		// Each sneaking click lowers the tank one stage, 3 to 2 to 1 to empty; the experience
		// handed back is then taken away again, and the player must be left at level 0.
		for (RegistryObject<Block> previous : List.of(EchoingExpanseModBlocks.EXPERIENCE_TANK_2, EchoingExpanseModBlocks.EXPERIENCE_TANK_1, EchoingExpanseModBlocks.EXPERIENCE_TANK)) {
			// The count before the click is the index of the sound this click adds, which must be
			// respawn_anchor.deplete.
			int sounds = server.overworld.sounds.size();
			assertSame(previous.get(), clickTank(server, player));
			player.m_6756_(-1395);
			assertEquals(0, player.f_36078_);
			assertEquals(new ResourceLocation("block.respawn_anchor.deplete"), server.overworld.sounds.get(sounds).location());
		}
		assertFalse(server.overworld.particles.isEmpty());
		assertTrue(server.overworld.particles.stream().allMatch(particle -> particle == EchoingExpanseModParticleTypes.XP_SPLATTER.get()));
		// A sneaking click on an empty tank keeps it empty and gives the player nothing.
		assertSame(EchoingExpanseModBlocks.EXPERIENCE_TANK.get(), clickTank(server, player));
		assertEquals(0, player.f_36078_);
	}

	@Test
	void refusesBelowTheLevelButFillsInCreativeAndFollowsTheConfig() throws Exception {
		MinecraftServer server = serverWithTank(EchoingExpanseModBlocks.EXPERIENCE_TANK);
		ServerPlayer player = server.player;
		// 1292 points are level 29, one short of the threshold, so the click is refused: no stage
		// change, no experience taken and no sound.
		player.m_6756_(1292);
		assertEquals(29, player.f_36078_);
		assertSame(EchoingExpanseModBlocks.EXPERIENCE_TANK.get(), clickTank(server, player));
		assertEquals(29, player.f_36078_);
		assertTrue(server.overworld.sounds.isEmpty());

		// A second player with f_35937_ set on its abilities fills the tank with one click.
		ServerPlayer creative = new ServerPlayer(server, server.overworld);
		creative.m_150110_().f_35937_ = true;
		assertSame(EchoingExpanseModBlocks.EXPERIENCE_TANK_1.get(), clickTank(server, creative));

		// A fresh server puts the tank back to empty before the config values are changed.
		server = serverWithTank(EchoingExpanseModBlocks.EXPERIENCE_TANK);
		// With the cost lowered to 315 points and the threshold to 15 levels, a player with
		// exactly 315 points (level 15) fills one stage and ends at 0.
		EchoingExpanseConfigConfiguration.XP_STORAGE.set(315.0);
		EchoingExpanseConfigConfiguration.XP_STORAGE_LEVEL.set(15.0);
		try {
			server.player.m_6756_(315);
			assertEquals(15, server.player.f_36078_);
			assertSame(EchoingExpanseModBlocks.EXPERIENCE_TANK_1.get(), clickTank(server, server.player));
			assertEquals(0, server.player.f_36078_);
		} finally {
			EchoingExpanseConfigConfiguration.XP_STORAGE.set(1395.0);
			EchoingExpanseConfigConfiguration.XP_STORAGE_LEVEL.set(30.0);
		}
	}
}
