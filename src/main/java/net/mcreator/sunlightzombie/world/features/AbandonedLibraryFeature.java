/*
 * Makes the abandoned library feature and its configured and placed holders, all three null until
 * feature() runs. feature() creates the instance, wraps it under the id
 * sunlight_zombie:abandoned_library as a configured and then a placed feature, and returns the
 * instance; the odds, spot and placing come from TemplateStructureFeature.
 */
package net.mcreator.sunlightzombie.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * The abandoned library, placed from its structure template.
 */
public class AbandonedLibraryFeature extends TemplateStructureFeature {
	/**
	 * Each feature() call replaces all three fields with new objects, so they hold the ones made
	 * last.
	 */
	public static AbandonedLibraryFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AbandonedLibraryFeature();
		// This must come before the placed holder is built, since that holder takes this one as
		// input.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sunlight_zombie:abandoned_library", FEATURE, FeatureConfiguration.f_67737_);
		// One try a chunk, at a random column of it
		PLACED_FEATURE = PlacementUtils.m_206509_("sunlight_zombie:abandoned_library", CONFIGURED_FEATURE, List.of(InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public AbandonedLibraryFeature() {
		// Builds the template id sunlight_zombie:abandoned_library, the same string the holders
		// are registered under.
		super("abandoned_library");
	}
}
