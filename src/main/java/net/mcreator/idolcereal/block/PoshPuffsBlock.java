/*
 * Has the same properties as the cereal box block, Material.f_76320_ and m_60913_(1f, 10f), but
 * its placement hook hands the level to PoshPuffsBlockIsPlacedByProcedure after Block's own
 * handling.
 */
package net.mcreator.idolcereal.block;

import net.mcreator.idolcereal.procedures.PoshPuffsBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PoshPuffsBlock extends Block {
	public PoshPuffsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The procedure receives the level alone, so where the block went and who placed it cannot
		// affect it.
		PoshPuffsBlockIsPlacedByProcedure.execute(world);
	}
}
