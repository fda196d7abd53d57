/*
 * Makes the memorial feature and its configured and placed holders, each null until feature()
 * runs. feature() creates the instance, wraps it under the id sunlight_zombie:memorial_structure
 * as a configured and then a placed feature, and returns the instance; the odds, the spot and the
 * placing itself come from TemplateStructureFeature.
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
 * The memorial, placed from its structure template.
 */
public class MemorialStructureFeature extends TemplateStructureFeature {
	/**
	 * Each feature() call replaces all three fields with new objects, so they hold the ones made
	 * last.
	 */
	public static MemorialStructureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MemorialStructureFeature();
		// This must run before the placed holder is built, as that holder takes this one as its
		// input.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sunlight_zombie:memorial_structure", FEATURE, FeatureConfiguration.f_67737_);
		// One try a chunk, at a random column of it
		PLACED_FEATURE = PlacementUtils.m_206509_("sunlight_zombie:memorial_structure", CONFIGURED_FEATURE, List.of(InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public MemorialStructureFeature() {
		// Builds the template id sunlight_zombie:memorial_structure, matching the id the holders
		// use.
		super("memorial_structure");
	}
}
