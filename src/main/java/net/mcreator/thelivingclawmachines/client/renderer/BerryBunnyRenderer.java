/*
 * Renders BerryBunnyEntity through the shared LivingPlushieRenderer, whose GeckoLib model is
 * created from the name string berry_bunny given here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.BerryBunnyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BerryBunnyRenderer extends LivingPlushieRenderer<BerryBunnyEntity> {
	public BerryBunnyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "berry_bunny");
	}
}
