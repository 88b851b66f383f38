/*
 * Sets up the mod when the loader constructs it. It builds the creative tab, hands each deferred
 * registry to the mod event bus, registers the common config file, and registers the one button
 * packet on a network channel. Registries only register their entries because they are attached to
 * the bus here.
 */
package net.mcreator.echoingexpanse;

import net.mcreator.echoingexpanse.configuration.EchoingExpanseConfigConfiguration;
import net.mcreator.echoingexpanse.init.EchoingExpanseModBlocks;
import net.mcreator.echoingexpanse.init.EchoingExpanseModEnchantments;
import net.mcreator.echoingexpanse.init.EchoingExpanseModFeatures;
import net.mcreator.echoingexpanse.init.EchoingExpanseModItems;
import net.mcreator.echoingexpanse.init.EchoingExpanseModMenus;
import net.mcreator.echoingexpanse.init.EchoingExpanseModParticleTypes;
import net.mcreator.echoingexpanse.init.EchoingExpanseModTabs;
import net.mcreator.echoingexpanse.network.AttributionGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("echoing_expanse")
public class EchoingExpanseMod {
	public static final String MODID = "echoing_expanse";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel sends protocol "1" and accepts a peer only if its string equals "1" on both the
	 * client and server checks, so a peer with another version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public EchoingExpanseMod() {
		// The tab must exist before EchoingExpanseModItems loads, since the items read it then.
		EchoingExpanseModTabs.load();
		// Registries must be attached to the mod bus before registration events fire. The
		// constructor runs before those events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EchoingExpanseModBlocks.REGISTRY.register(bus);
		EchoingExpanseModItems.REGISTRY.register(bus);
		EchoingExpanseModEnchantments.REGISTRY.register(bus);
		EchoingExpanseModFeatures.REGISTRY.register(bus);
		EchoingExpanseModMenus.REGISTRY.register(bus);
		EchoingExpanseModParticleTypes.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, EchoingExpanseConfigConfiguration.SPEC, "echoing_expanse_config.toml");
		// Index 0 is this message's discriminator, so another message needs a different index.
		// buffer() writes the fields and the buffer constructor reads them back.
		PACKET_HANDLER.registerMessage(0, AttributionGUIButtonMessage.class, AttributionGUIButtonMessage::buffer, AttributionGUIButtonMessage::new, AttributionGUIButtonMessage::handler);
	}
}
