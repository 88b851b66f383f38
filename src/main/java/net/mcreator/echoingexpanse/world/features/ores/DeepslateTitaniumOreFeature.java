/*
 * Creates a custom ore feature, wraps it in a configured feature and a placed feature registered
 * under the same id, and keeps all three in static fields. feature() must run before either holder
 * is read, since the fields start null and each call replaces them with fresh objects. At
 * generation time the overridden placement method checks the level's dimension key against a
 * one-entry set, then an extra condition procedure. Only when both pass does it hand the context
 * to OreFeature's own placement.
 */
package net.mcreator.echoingexpanse.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.echoingexpanse.init.EchoingExpanseModBlocks;
import net.mcreator.echoingexpanse.procedures.DeepslateTitaniumOreAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DeepslateTitaniumOreFeature extends OreFeature {
	public static DeepslateTitaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateTitaniumOreFeature();
		// The single target matches the default state of Blocks.f_152550_ and swaps in the default
		// state of the mod's ore block; the trailing 3 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"echoing_expanse:deepslate_titanium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
						EchoingExpanseModBlocks.DEEPSLATE_TITANIUM_ORE.get().m_49966_())), 3));
		// Modifiers apply in list order: a count of 7, spread in square, a height between anchors
		// -56 and -35, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"echoing_expanse:deepslate_titanium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-56), VerticalAnchor.m_158922_(-35)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateTitaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing for this attempt, and the extra procedure is never
		// consulted outside the listed dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (!DeepslateTitaniumOreAdditionalGenerationConditionProcedure.execute())
			return false;
		return super.m_142674_(context);
	}
}
