/*
 * Declares the mod's world-generation features in one deferred register, which the mod constructor
 * attaches to the mod bus. Each field is a handle whose get() works only after registration has
 * run. Each feature's own class supplies the instance.
 */
package net.mcreator.echoingexpanse.init;

import net.mcreator.echoingexpanse.world.features.BlightedFossil1Feature;
import net.mcreator.echoingexpanse.world.features.BlightedFossil2Feature;
import net.mcreator.echoingexpanse.world.features.BlightedFossil3Feature;
import net.mcreator.echoingexpanse.world.features.ores.DeepslateTitaniumOreFeature;
import net.mcreator.echoingexpanse.world.features.plants.BlightRootsFeature;
import net.mcreator.echoingexpanse.world.features.plants.WardingPotFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EchoingExpanseModFeatures {
	/**
	 * These ids share names with blocks, but they live in the feature registry, so they do not
	 * clash. Each ::feature supplier is called once, at registration.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "echoing_expanse");
	/**
	 * WARDING_POT below is the same handle, not a second registration, so both names resolve to
	 * the one feature with id "warding_vase".
	 */
	public static final RegistryObject<Feature<?>> WARDING_VASE = REGISTRY.register("warding_vase", WardingPotFeature::feature);
	public static final RegistryObject<Feature<?>> WARDING_POT = WARDING_VASE;
	public static final RegistryObject<Feature<?>> BLIGHT_ROOTS = REGISTRY.register("blight_roots", BlightRootsFeature::feature);
	/**
	 * The three fossil features are registered separately, each with its own id and its own
	 * supplier.
	 */
	public static final RegistryObject<Feature<?>> BLIGHTED_FOSSIL_1 = REGISTRY.register("blighted_fossil_1", BlightedFossil1Feature::feature);
	public static final RegistryObject<Feature<?>> BLIGHTED_FOSSIL_2 = REGISTRY.register("blighted_fossil_2", BlightedFossil2Feature::feature);
	public static final RegistryObject<Feature<?>> BLIGHTED_FOSSIL_3 = REGISTRY.register("blighted_fossil_3", BlightedFossil3Feature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_TITANIUM_ORE = REGISTRY.register("deepslate_titanium_ore", DeepslateTitaniumOreFeature::feature);

}
