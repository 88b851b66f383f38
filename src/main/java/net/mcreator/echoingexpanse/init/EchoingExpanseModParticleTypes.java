/*
 * Declares the mod's two particle types in a deferred register under the echoing_expanse
 * namespace. The RegistryObject fields resolve only after that register has been attached and has
 * run, so any get call on them, like the ones made during provider registration, must wait until
 * then.
 */
package net.mcreator.echoingexpanse.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EchoingExpanseModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "echoing_expanse");
	public static final RegistryObject<SimpleParticleType> NIGHT_VISION_EXPIRE = REGISTRY.register("night_vision_expire", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> XP_SPLATTER = REGISTRY.register("xp_splatter", () -> new SimpleParticleType(false));
}
