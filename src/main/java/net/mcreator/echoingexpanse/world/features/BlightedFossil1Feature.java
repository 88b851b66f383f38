/*
 * Pastes a fossil structure template during world generation and sets up its configured and placed
 * registrations. feature() fills the three static holders, so they stay null until it runs.
 * Placement picks a random x/z in the chunk, a height between -56 and -35, and then filters by
 * biome. m_142674_ next rejects any dimension other than Level.f_46428_ and stops when the
 * BLIGHT_BONES config is off. Subclasses reuse placed() and the protected constructor with their
 * own template name.
 */
package net.mcreator.echoingexpanse.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.echoingexpanse.procedures.BlightedFossilAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places the structure template echoing_expanse:blighted_fossil_1 at the origin. The other two
 * fossils extend it with their own template.
 */
public class BlightedFossil1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Assigned by feature(). The subclasses declare statics with the same names, which hide these
	 * instead of sharing them.
	 */
	public static BlightedFossil1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlightedFossil1Feature("blighted_fossil_1");
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("echoing_expanse:blighted_fossil_1", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = placed("echoing_expanse:blighted_fossil_1", CONFIGURED_FEATURE);
		return FEATURE;
	}

	/**
	 * Shared by the subclasses so that all three fossils use the same height band and biome
	 * filter.
	 */
	protected static Holder<PlacedFeature> placed(String id, Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> configured) {
		return PlacementUtils.m_206509_(id, configured,
				List.of(InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-56), VerticalAnchor.m_158922_(-35)), BiomeFilter.m_191561_()));
	}

	/**
	 * The only dimension allowed. A placement in any other dimension returns false and places
	 * nothing.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final ResourceLocation template;

	protected BlightedFossil1Feature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		// Resolved in the echoing_expanse namespace, so "blighted_fossil_2" becomes
		// echoing_expanse:blighted_fossil_2.
		this.template = new ResourceLocation("echoing_expanse", template);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ServerLevel level = context.m_159774_().m_6018_();
		if (!generate_dimensions.contains(level.m_46472_()))
			return false;
		// A disabled config makes every fossil variant return false here.
		if (!BlightedFossilAdditionalGenerationConditionProcedure.execute())
			return false;
		// Uses the origin as both the position and the pivot, with default settings. Flag 2 sends
		// the blocks to clients, and the template's placement result becomes this feature's
		// result.
		return level.m_215082_().m_230359_(template).m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
