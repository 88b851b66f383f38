/*
 * Adds the second fossil variant. It uses the inherited placement, dimension check and config
 * check, applied to the blighted_fossil_2 template.
 */
package net.mcreator.echoingexpanse.world.features;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BlightedFossil2Feature extends BlightedFossil1Feature {
	/**
	 * Hides BlightedFossil1Feature's statics, so each variant keeps its own instance and holders
	 * after its feature() call.
	 */
	public static BlightedFossil2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlightedFossil2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("echoing_expanse:blighted_fossil_2", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = placed("echoing_expanse:blighted_fossil_2", CONFIGURED_FEATURE);
		return FEATURE;
	}

	public BlightedFossil2Feature() {
		super("blighted_fossil_2");
	}
}
