/*
 * A spawn egg for the CANDYCORN_SKUNK entity type, stacking to 64 with common rarity.
 */
package net.mcreator.thelivingclawmachines.item;

import net.mcreator.thelivingclawmachines.init.TheLivingClawMachinesModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class LivingCandycornSkunkItem extends ForgeSpawnEggItem {
	public LivingCandycornSkunkItem() {
		// The holder is passed as a supplier, so the entity type need not be registered when this
		// item is built.
		super(TheLivingClawMachinesModEntities.CANDYCORN_SKUNK, -1, -1, new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
