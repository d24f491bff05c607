// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
public interface ForgeRegistries {
	Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	Map<ResourceLocation, Feature<?>> FEATURES = new LinkedHashMap<>();
}
