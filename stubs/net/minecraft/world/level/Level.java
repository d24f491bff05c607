// Stand-in.
package net.minecraft.world.level;
import net.minecraft.resources.ResourceKey;
public interface Level extends LevelAccessor {
	ResourceKey<Level> f_46428_ = new ResourceKey<>("overworld");
	ResourceKey<Level> f_46429_ = new ResourceKey<>("the_nether");
	ResourceKey<Level> m_46472_();
}
