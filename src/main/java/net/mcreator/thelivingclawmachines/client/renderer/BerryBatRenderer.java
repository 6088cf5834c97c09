/*
 * Renders BerryBatEntity through the shared LivingPlushieRenderer, whose GeckoLib model is created
 * from the name string berry_bat given here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.BerryBatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BerryBatRenderer extends LivingPlushieRenderer<BerryBatEntity> {
	public BerryBatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "berry_bat");
	}
}
