// Stand-in.
package net.minecraft.server.level;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.DimensionDataStorage;
public record ServerLevel(MinecraftServer m_142572_, ResourceKey<Level> m_46472_, DimensionDataStorage m_8895_) implements Level, WorldGenLevel {
	public ServerLevel m_6018_() { return this; }
}
