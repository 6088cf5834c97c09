/*
 * Renders BeachyRaccoonEntity through the shared LivingPlushieRenderer, whose GeckoLib model is
 * created from the name string beachy_raccoon given here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.BeachyRaccoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeachyRaccoonRenderer extends LivingPlushieRenderer<BeachyRaccoonEntity> {
	public BeachyRaccoonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "beachy_raccoon");
	}
}
