/*
 * Defines a food item. When its use finishes, the item also runs a shared cereal-box procedure on
 * the entity that used it.
 */
package net.mcreator.idolcereal.item;

import net.mcreator.idolcereal.procedures.CerealBoxPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CoinFlakesItem extends Item {
	public CoinFlakesItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent logic runs first and its returned stack is kept. The procedure then acts on
		// the state the parent left behind, and the caller still receives the parent's stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CerealBoxPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
