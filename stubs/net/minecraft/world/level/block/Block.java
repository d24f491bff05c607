// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;
public class Block {
	/**
	 * The properties are dropped here; Minecraft's Block keeps them.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState m_49966_() { return new BlockState(this); }
	public void m_6402_(Level world, BlockPos pos, BlockState state, LivingEntity entity, ItemStack stack) {}
}
