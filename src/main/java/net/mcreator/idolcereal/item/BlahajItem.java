/*
 * Defines a plain item with no behaviour of its own; all its settings go through the properties
 * chain passed to the parent.
 */
package net.mcreator.idolcereal.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlahajItem extends Item {
	public BlahajItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
