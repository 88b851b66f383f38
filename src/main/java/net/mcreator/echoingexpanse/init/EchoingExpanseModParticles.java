/*
 * On the client only, links each particle type to its particle class's provider factory when Forge
 * fires the provider event on the mod bus. It calls get on the RegistryObjects, so the types must
 * already be registered; a type added to EchoingExpanseModParticleTypes without a line here gets
 * no provider.
 */
package net.mcreator.echoingexpanse.init;

import net.mcreator.echoingexpanse.client.particle.NightVisionExpireParticle;
import net.mcreator.echoingexpanse.client.particle.XpSplatterParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EchoingExpanseModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(EchoingExpanseModParticleTypes.NIGHT_VISION_EXPIRE.get(), NightVisionExpireParticle::provider);
		event.register(EchoingExpanseModParticleTypes.XP_SPLATTER.get(), XpSplatterParticle::provider);
	}
}
