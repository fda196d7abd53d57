/*
 * Shared placing step for the mod's template features: each call to m_142674_ checks the dimension
 * of the level behind the generation region, rolls the odds, then puts the template on the surface
 * at the origin's column. It returns false when either check fails, and otherwise whatever the
 * template placement reports.
 */
package net.mcreator.sunlightzombie.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places one structure template of this mod, "sunlight_zombie:" and the feature's registry id, on
 * the surface of one chunk in RARITY, limited to the dimensions listed below.
 */
public abstract class TemplateStructureFeature extends Feature<NoneFeatureConfiguration> {
	private static final int RARITY = 64;
	// Dimensions this structure is allowed to generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final ResourceLocation template;

	protected TemplateStructureFeature(String registryName) {
		super(NoneFeatureConfiguration.f_67815_);
		// registryName becomes the path of the template id, so each subclass names its own
		// template.
		this.template = new ResourceLocation("sunlight_zombie", registryName);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The roll covers 0 to RARITY - 1 and only 0 goes on, so about 1 call in 64 reaches
		// placement; the dimension check comes first, so excluded dimensions draw no number.
		if (context.m_225041_().m_188503_(RARITY) != 0)
			return false;
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// The origin's own y is ignored; y is the height the generation-time surface heightmap
		// gives at (x, z).
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// spawnTo is passed for both position arguments, and the same random that made the roll is
		// handed on.
		return world.m_6018_().m_215082_().m_230359_(template).m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
