/*
 * Generates a custom ore in the world. feature() is the register's supplier: it creates the
 * feature and, as side effects, builds and registers the configured and placed forms in the static
 * fields. IdolCerealModFeatures later adds the placed form to biomes. At generation time the
 * override checks the dimension before handing off to the standard ore logic.
 */
package net.mcreator.idolcereal.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.idolcereal.init.IdolCerealModBlocks;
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

public class JewelsOfRinOreFeature extends OreFeature {
	/**
	 * All three static fields stay null until feature() runs, so anything that reads them earlier
	 * gets null.
	 */
	public static JewelsOfRinOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new JewelsOfRinOreFeature();
		// There is a single target rule: blocks matching one vanilla block's default state are
		// swapped for the ore block's default state, with 9 as the configuration's size value.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("idol_cereal:jewels_of_rin_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), IdolCerealModBlocks.JEWELS_OF_RIN_ORE.get().m_49966_())),
						9));
		// The placement modifiers apply in order: a count of 20, a random spread within the chunk
		// square, a height range built from anchors 5 and 40, and then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("idol_cereal:jewels_of_rin_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(40)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds exactly one dimension key, and only dimensions in it pass the check in the
	 * place method below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public JewelsOfRinOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside an allowed dimension the standard ore placement runs unchanged and its result is
		// returned; outside one, the early false means nothing is placed.
		return super.m_142674_(context);
	}
}
