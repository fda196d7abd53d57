/*
 * Defines an ore-style feature that scatters a polluted dirt fossil block by replacing matching
 * block states, and builds its configured and placed forms in one static factory. The factory must
 * run before CONFIGURED_FEATURE or PLACED_FEATURE is read, since both start null and are only
 * assigned there. At generation time the override checks the level's dimension against an allowed
 * set and only then hands the context to OreFeature's placement logic.
 */
package net.mcreator.sunlightzombie.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.sunlightzombie.init.SunlightZombieModBlocks;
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

public class PollutedDirtFossilFeature extends OreFeature {
	public static PollutedDirtFossilFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Each call makes a fresh instance and overwrites all three static fields. The
		// configuration below has four rules, each pairing a BlockStateMatchTest with the fossil
		// block's state, and the trailing 4 is the vein size; it calls
		// SunlightZombieModBlocks.POLLUTED_DIRT_FOSSIL.get(), so the block must already be
		// registered.
		FEATURE = new PollutedDirtFossilFeature();
		// Edit these variables to change how the feature generates
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sunlight_zombie:polluted_dirt_fossil", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()), SunlightZombieModBlocks.POLLUTED_DIRT_FOSSIL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50546_.m_49966_()), SunlightZombieModBlocks.POLLUTED_DIRT_FOSSIL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50599_.m_49966_()), SunlightZombieModBlocks.POLLUTED_DIRT_FOSSIL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()), SunlightZombieModBlocks.POLLUTED_DIRT_FOSSIL.get().m_49966_())), 4));
		// The modifiers apply in order: three attempts per chunk, each spread within the chunk
		// square, each given a height between the anchors built from -32 and 125, and each kept
		// only if the biome filter accepts it.
		PLACED_FEATURE = PlacementUtils.m_206509_("sunlight_zombie:polluted_dirt_fossil", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(125)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Dimensions this ore is allowed to generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PollutedDirtFossilFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing and skips OreFeature's logic entirely for any level whose
		// dimension key is outside the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
