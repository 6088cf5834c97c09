/*
 * A spawn egg for the ORANGE_CAPYBARA entity type, stacking to 64 with common rarity.
 */
package net.mcreator.thelivingclawmachines.item;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class LivingOrangeCapybaraItem extends ForgeSpawnEggItem {
	public LivingOrangeCapybaraItem() {
		// The holder is passed as a supplier, deferring the type lookup until the egg is used.
		super(TheLivingClawMachinesModEntities.ORANGE_CAPYBARA, -1, -1, new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
