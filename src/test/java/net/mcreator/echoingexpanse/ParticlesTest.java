/*
 * Checks the client side of the mod's particles through the particle engine of
 * Minecraft.m_91087_(). The NIGHT_VISION_EXPIRE provider must build a NightVisionExpireParticle
 * whose sprite is the mod's night_vision_expire texture. A sneaking click on a filled tank,
 * reusing ExperienceTankTest's helpers, must then put XpSplatterParticle objects into the engine,
 * as many as the server level recorded. Both particle textures must exist as resources.
 */
package net.mcreator.echoingexpanse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.echoingexpanse.client.particle.NightVisionExpireParticle;
import net.mcreator.echoingexpanse.client.particle.XpSplatterParticle;
import net.mcreator.echoingexpanse.init.EchoingExpanseModBlocks;
import net.mcreator.echoingexpanse.init.EchoingExpanseModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;

class ParticlesTest {
	@Test
	void clientProvidersMakeTheModsParticlesAndDrainingSendsXpSplatter() throws Exception {
		// The tank starts at EXPERIENCE_TANK_1, so it holds one stage for the sneaking click to
		// drain.
		MinecraftServer server = ExperienceTankTest.serverWithTank(EchoingExpanseModBlocks.EXPERIENCE_TANK_1);
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		TextureSheetParticle expire = (TextureSheetParticle) engine.m_107370_(EchoingExpanseModParticleTypes.NIGHT_VISION_EXPIRE.get(), 0, 0, 0, 0, 0, 0);
		assertInstanceOf(NightVisionExpireParticle.class, expire);
		assertEquals(new ResourceLocation("echoing_expanse:night_vision_expire"), expire.sprite);
		assertNotNull(getClass().getResource("/assets/echoing_expanse/textures/particle/night_vision_expire.png"));
		// Clearing the engine leaves it holding only particles made by the drain below, so the
		// size comparison counts just those.
		engine.particles.clear();

		server.player.shiftKeyDown = true;
		ExperienceTankTest.clickTank(server, server.player);
		assertFalse(engine.particles.isEmpty());
		// The client engine must hold exactly as many particles as the server level recorded, so
		// each server particle gives one client particle.
		assertEquals(server.overworld.particles.size(), engine.particles.size());
		assertTrue(engine.particles.stream().allMatch(XpSplatterParticle.class::isInstance));
		assertNotNull(getClass().getResource("/assets/echoing_expanse/textures/particle/xp_splatter.png"));
	}
}
