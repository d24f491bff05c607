/*
 * Registers the ore feature, and on each biome load appends its placed form to that biome's
 * underground-ore step. The placed form is built inside JewelsOfRinOreFeature.feature(), which the
 * register calls as its supplier, so this handler depends on feature registration having run
 * first.
 */
package net.mcreator.idolcereal.init;

import net.mcreator.idolcereal.world.features.ores.JewelsOfRinOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class IdolCerealModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "idol_cereal");
	public static final RegistryObject<Feature<?>> JEWELS_OF_RIN_ORE = REGISTRY.register("jewels_of_rin_ore", JewelsOfRinOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// There is no biome check here, so every loaded biome gets the ore; the feature itself
		// applies the dimension limit later.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(JewelsOfRinOreFeature.PLACED_FEATURE);
	}
}
