/*
 * Adds one villager trade when Forge builds trade lists. For the single profession checked, the
 * level-2 trades gain an offer of one cereal box block in exchange for three of a vanilla item.
 */
package net.mcreator.idolcereal.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class IdolCerealModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
			if (event.getType() == VillagerProfession.f_35590_) {
				// After the two stacks, the arguments are max uses 10, villager XP 5 and price
				// multiplier 0.05. The block is read through its handle here, once registration is
				// done.
				event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(IdolCerealModBlocks.CEREAL_BOX_BLOCK.get()), 10, 5, 0.05f));
			}
	}

}
