/*
 * Registers the single menu type attribution_gui, whose menus are built by AttributionGUIMenu's
 * constructor.
 */
package net.mcreator.echoingexpanse.init;

import net.mcreator.echoingexpanse.world.inventory.AttributionGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EchoingExpanseModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "echoing_expanse");
	/**
	 * IForgeMenuType.create passes the constructor the extra data buffer that is sent when the
	 * menu opens, so the client copy can be built from the server's data.
	 */
	public static final RegistryObject<MenuType<AttributionGUIMenu>> ATTRIBUTION_GUI = REGISTRY.register("attribution_gui", () -> IForgeMenuType.create(AttributionGUIMenu::new));
}
