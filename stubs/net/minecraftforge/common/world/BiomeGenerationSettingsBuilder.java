// Stand-in.
package net.minecraftforge.common.world;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class BiomeGenerationSettingsBuilder extends HashMap<Decoration, List<Holder<PlacedFeature>>> {
	public List<Holder<PlacedFeature>> getFeatures(Decoration stage) { return computeIfAbsent(stage, key -> new ArrayList<>()); }
}
