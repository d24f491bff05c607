// Stand-in.
package net.minecraft.world.level.storage;
import java.util.HashMap;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;
public class DimensionDataStorage extends HashMap<String, SavedData> {
	/**
	 * The load function is never called, so nothing is read back; Minecraft's storage first tries
	 * saved files.
	 */
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) computeIfAbsent(name, key -> create.get()); }
}
