/*
 * Builds a random-patch feature that scatters the mod's warding vase block and registers its
 * configured and placed forms under one id in static fields. It then filters generation by
 * dimension and an extra condition. feature() must be called before the holders are used, since
 * they start null and are reassigned on each call. Generation checks the level's dimension key,
 * then the condition procedure, and only then delegates to RandomPatchFeature's placement.
 */
package net.mcreator.echoingexpanse.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.echoingexpanse.init.EchoingExpanseModBlocks;
import net.mcreator.echoingexpanse.procedures.WardingPotAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class WardingPotFeature extends RandomPatchFeature {
	public static WardingPotFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WardingPotFeature();
		// The inner configuration places the vase block's default provider through
		// Feature.f_65741_. FeatureUtils.m_206480_ receives an empty block list and 16 as its
		// final argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"echoing_expanse:warding_vase", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(EchoingExpanseModBlocks.WARDING_VASE.get())),
						List.of(), 16));
		// Modifiers apply in list order: a count of 16, spread in square,
		// PlacementUtils.f_195356_, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"echoing_expanse:warding_vase", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WardingPotFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension outside the one-entry set short-circuits to false before the condition
		// procedure runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (!WardingPotAdditionalGenerationConditionProcedure.execute())
			return false;
		return super.m_142674_(context);
	}
}
