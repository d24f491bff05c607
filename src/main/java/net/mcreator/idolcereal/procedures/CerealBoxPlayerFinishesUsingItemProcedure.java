/*
 * Gives a Player one COIN through the inventory's m_36054_; any other LivingEntity, or null, is
 * skipped by the instanceof check.
 */
package net.mcreator.idolcereal.procedures;

import net.mcreator.idolcereal.init.IdolCerealModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CerealBoxPlayerFinishesUsingItemProcedure {
	public static void execute(LivingEntity entity) {
		if (entity instanceof Player player)
			player.m_150109_().m_36054_(new ItemStack(IdolCerealModItems.COIN.get(), 1));
	}
}
