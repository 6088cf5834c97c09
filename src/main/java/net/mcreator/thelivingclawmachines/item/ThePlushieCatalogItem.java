/*
 * Plain item type with no behaviour of its own, built with COMMON rarity and a limit of 64.
 */
package net.mcreator.thelivingclawmachines.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThePlushieCatalogItem extends Item {
	public ThePlushieCatalogItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
