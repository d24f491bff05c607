// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
/**
 * Equality here compares item and count; Minecraft's ItemStack keeps Object's identity equals.
 */
public record ItemStack(Item m_41720_, int m_41613_) {
	public ItemStack(Block block) { this(BlockItem.BY_BLOCK.get(block), 1); }
}
