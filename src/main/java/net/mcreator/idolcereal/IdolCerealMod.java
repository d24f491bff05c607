/*
 * Mod entry point with id "idol_cereal": the constructor fetches the mod event bus and registers
 * the block, item and feature deferred registers on it, blocks first and features last.
 */
package net.mcreator.idolcereal;

import net.mcreator.idolcereal.init.IdolCerealModBlocks;
import net.mcreator.idolcereal.init.IdolCerealModFeatures;
import net.mcreator.idolcereal.init.IdolCerealModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("idol_cereal")
public class IdolCerealMod {
	public IdolCerealMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IdolCerealModBlocks.REGISTRY.register(bus);
		IdolCerealModItems.REGISTRY.register(bus);
		IdolCerealModFeatures.REGISTRY.register(bus);
	}
}
