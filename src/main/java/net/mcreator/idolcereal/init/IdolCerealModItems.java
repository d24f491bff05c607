/*
 * Registers the mod's items under "idol_cereal". Plain items come through their own suppliers, and
 * block items come through a helper that pairs each one with a handle from IdolCerealModBlocks.
 * Both kinds are created only when the register's event runs, so the block lookups happen after
 * the blocks exist.
 */
package net.mcreator.idolcereal.init;

import net.mcreator.idolcereal.item.BlahajItem;
import net.mcreator.idolcereal.item.CoinFlakesItem;
import net.mcreator.idolcereal.item.CoinItem;
import net.mcreator.idolcereal.item.JewelsOfRinItem;
import net.mcreator.idolcereal.item.PoshPuffsCerealItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IdolCerealModItems {
	/**
	 * This field is declared first because the fields below register into it during static
	 * initialisation, which runs in textual order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "idol_cereal");
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> COIN_FLAKES = REGISTRY.register("coin_flakes", () -> new CoinFlakesItem());
	public static final RegistryObject<Item> CEREAL_BOX_BLOCK = block(IdolCerealModBlocks.CEREAL_BOX_BLOCK, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> POSH_PUFFS_BLOCK = block(IdolCerealModBlocks.POSH_PUFFS_BLOCK, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> POSH_PUFFS_CEREAL = REGISTRY.register("posh_puffs_cereal", () -> new PoshPuffsCerealItem());
	public static final RegistryObject<Item> BLAHAJ = REGISTRY.register("blahaj", () -> new BlahajItem());
	public static final RegistryObject<Item> JEWELS_OF_RIN = REGISTRY.register("jewels_of_rin", () -> new JewelsOfRinItem());
	public static final RegistryObject<Item> JEWELS_OF_RIN_ORE = block(IdolCerealModBlocks.JEWELS_OF_RIN_ORE, CreativeModeTab.f_40759_);

	/**
	 * The item takes the block's registry path as its name, so the "cereal_box_block" block yields
	 * an item with that same name. block.get() sits inside the supplier because calling it here,
	 * before blocks are registered, would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
