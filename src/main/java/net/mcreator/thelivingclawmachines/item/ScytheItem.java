/*
 * A sword on the iron tier with an extra damage value of 3 and an attack speed modifier of -2.4.
 */
package net.mcreator.thelivingclawmachines.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ScytheItem extends SwordItem {
	public ScytheItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
