// Stand-in.
package net.minecraft.server;
import java.util.List;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.registries.ForgeRegistries;
public class MinecraftServer {
	/**
	 * Only one level exists here, made with fresh storage; Minecraft's server builds all its
	 * dimensions.
	 */
	private final ServerLevel overworld = new ServerLevel(this, Level.f_46428_, new DimensionDataStorage());
	public ServerLevel m_129783_() { return overworld; }
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			registry.keySet().forEach(System.out::println);
	}
}
