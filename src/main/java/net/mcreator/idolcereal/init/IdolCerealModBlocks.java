/*
 * Declares the mod's blocks in a Forge deferred register under "idol_cereal". Each block is built
 * by a supplier only when the register fires, so get() on these handles works only after block
 * registration.
 */
package net.mcreator.idolcereal.init;

import net.mcreator.idolcereal.block.CerealBoxBlockBlock;
import net.mcreator.idolcereal.block.JewelsOfRinOreBlock;
import net.mcreator.idolcereal.block.PoshPuffsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IdolCerealModBlocks {
	/**
	 * This field must stay above the entries below, because static fields initialise in textual
	 * order and each entry calls REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "idol_cereal");
	public static final RegistryObject<Block> CEREAL_BOX_BLOCK = REGISTRY.register("cereal_box_block", () -> new CerealBoxBlockBlock());
	public static final RegistryObject<Block> POSH_PUFFS_BLOCK = REGISTRY.register("posh_puffs_block", () -> new PoshPuffsBlock());
	public static final RegistryObject<Block> JEWELS_OF_RIN_ORE = REGISTRY.register("jewels_of_rin_ore", () -> new JewelsOfRinOreBlock());
}
