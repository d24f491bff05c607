// Stand-in.
package net.minecraft.world.level.levelgen;
public interface GenerationStep {
	enum Decoration { UNDERGROUND_ORES }
}
