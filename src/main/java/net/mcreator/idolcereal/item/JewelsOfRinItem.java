/*
 * Defines a plain item with no behaviour of its own, configured only through the properties chain
 * given to the parent constructor.
 */
package net.mcreator.idolcereal.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JewelsOfRinItem extends Item {
	public JewelsOfRinItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
