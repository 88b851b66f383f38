/*
 * Scatters patches of blight roots during world generation. feature() wraps a simple-block feature
 * for BLIGHT_ROOTS's default state in a random patch configuration with an empty block list and 16
 * tries. The placement repeats 16 times per chunk, each time at a random x/z, through
 * PlacementUtils.f_195356_ and a biome filter. Each placement attempt then passes through
 * m_142674_.
 */
package net.mcreator.echoingexpanse.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.echoingexpanse.init.EchoingExpanseModBlocks;
import net.mcreator.echoingexpanse.procedures.BlightRootsAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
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

/**
 * Patches of BLIGHT_ROOTS, built like WardingPotFeature and gated by the BLIGHT_ROOTS config.
 */
public class BlightRootsFeature extends RandomPatchFeature {
	public static BlightRootsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlightRootsFeature();
		// The empty List.of() is the block list passed to m_206480_, and 16 is its try count.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("echoing_expanse:blight_roots", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(EchoingExpanseModBlocks.BLIGHT_ROOTS.get())), List.of(), 16));
		// CountPlacement(16) gives 16 patch origins per chunk before the square spread and the
		// biome filter apply.
		PLACED_FEATURE = PlacementUtils.m_206509_("echoing_expanse:blight_roots", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlightRootsFeature() {
		// Passes RandomPatchConfiguration's codec, as RandomPatchFeature's constructor expects.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The dimension is checked before the config, and either failure returns false without
		// placing.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (!BlightRootsAdditionalGenerationConditionProcedure.execute())
			return false;
		// Only when both checks pass does the vanilla random patch logic run.
		return super.m_142674_(context);
	}
}
