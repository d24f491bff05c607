/*
 * JUnit checks of registry sizes, the cereal placement counters and their tag round trip, the coin
 * reward, a farmer trade and the ore feature; every test shares a static overworld, a nether on
 * the same server, and registries filled once.
 */
package net.mcreator.idolcereal;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.idolcereal.init.*;
import net.mcreator.idolcereal.network.IdolCerealModVariables.MapVariables;
import net.mcreator.idolcereal.world.features.ores.JewelsOfRinOreFeature;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.Test;

public class IdolCerealModTest {
	/**
	 * The nether has null storage, which works only because MapVariables.get always goes to the
	 * server's m_129783_() level for storage.
	 */
	static final ServerLevel overworld = new MinecraftServer().m_129783_(), nether = new ServerLevel(overworld.m_142572_(), ServerLevel.f_46429_, null);
	static {
		new IdolCerealMod();
	}

	@Test
	public void start() {
		assertEquals(List.of(3, 8, 1), List.of(BLOCKS.size(), ITEMS.size(), FEATURES.size()));
	}

	@Test
	public void placingCerealBlocks() {
		// The expected result is 10 per placement, so two cereal boxes give CerealLeft 20 and one
		// Posh Puffs in the nether gives PoshPuffsLeft 10 in the shared data; any other test
		// placing these blocks would shift both numbers.
		for (int i = 0; i < 2; i++)
			IdolCerealModBlocks.CEREAL_BOX_BLOCK.get().m_6402_(overworld, null, null, null, null);
		IdolCerealModBlocks.POSH_PUFFS_BLOCK.get().m_6402_(nether, null, null, null, null);
		var tag = MapVariables.get(overworld).m_7176_(new CompoundTag());
		MapVariables loaded = MapVariables.load(tag);
		assertEquals(List.of(20.0, 10.0, 20.0, 10.0), List.of(tag.m_128459_("CerealLeft"), tag.m_128459_("PoshPuffsLeft"), loaded.CerealLeft, loaded.PoshPuffsLeft));
	}

	@Test
	public void eatingCoinFlakes() {
		Player player = new Player();
		Item flakes = IdolCerealModItems.COIN_FLAKES.get(), puffs = IdolCerealModItems.POSH_PUFFS_CEREAL.get();
		// Posh Puffs adds nothing, flakes eaten by the player add one COIN and flakes eaten by a
		// plain LivingEntity add none, so exactly one stack must remain.
		puffs.m_5922_(new ItemStack(puffs, 1), overworld, player);
		flakes.m_5922_(new ItemStack(flakes, 1), overworld, player);
		flakes.m_5922_(new ItemStack(flakes, 1), overworld, new LivingEntity());
		assertEquals(List.of(new ItemStack(IdolCerealModItems.COIN.get(), 1)), player.m_150109_());
	}

	@Test
	public void farmerTrade() {
		// Map.of is immutable but the ArrayList it holds is not, so listings land in level 2; only
		// one of the two professions may add one.
		Map<Integer, List<BasicItemListing>> trades = Map.of(2, new ArrayList<>());
		IdolCerealModTrades.registerTrades(new VillagerTradesEvent(trades, VillagerProfession.f_35590_));
		IdolCerealModTrades.registerTrades(new VillagerTradesEvent(trades, VillagerProfession.f_35591_));
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(IdolCerealModItems.CEREAL_BOX_BLOCK.get(), 1), 10, 5, 0.05f)), trades.get(2));
	}

	@Test
	public void jewelsOfRinOre() {
		var generation = new BiomeGenerationSettingsBuilder();
		IdolCerealModFeatures.addFeaturesToBiomes(new BiomeLoadingEvent(generation));
		// Success in the overworld and failure in the nether are both expected.
		assertEquals(List.of(JewelsOfRinOreFeature.PLACED_FEATURE), generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertTrue(JewelsOfRinOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, null)));
		assertFalse(JewelsOfRinOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, null)));
	}
}
