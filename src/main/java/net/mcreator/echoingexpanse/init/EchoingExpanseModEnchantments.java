/*
 * Registers three enchantments, damage, reach and speed, under the echoing_expanse namespace. Each
 * instance is built only when registration runs, so get() works only after that.
 */
package net.mcreator.echoingexpanse.init;

import net.mcreator.echoingexpanse.enchantment.AttributedDamageEnchantment;
import net.mcreator.echoingexpanse.enchantment.AttributedReachEnchantment;
import net.mcreator.echoingexpanse.enchantment.AttributedSpeedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EchoingExpanseModEnchantments {
	/**
	 * The ids given below are what enchanted item stacks record, so they need to stay stable once
	 * worlds exist.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "echoing_expanse");
	public static final RegistryObject<Enchantment> ATTRIBUTED_DAMAGE = REGISTRY.register("attributed_damage", () -> new AttributedDamageEnchantment());
	public static final RegistryObject<Enchantment> ATTRIBUTED_REACH = REGISTRY.register("attributed_reach", () -> new AttributedReachEnchantment());
	public static final RegistryObject<Enchantment> ATTRIBUTED_SPEED = REGISTRY.register("attributed_speed", () -> new AttributedSpeedEnchantment());
}
