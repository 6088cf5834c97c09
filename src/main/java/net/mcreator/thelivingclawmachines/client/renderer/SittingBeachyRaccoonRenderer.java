/*
 * Renders SittingBeachyRaccoonEntity through the shared LivingPlushieRenderer, whose GeckoLib
 * model is created from the name string sitting_beachy_raccoon passed here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.SittingBeachyRaccoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SittingBeachyRaccoonRenderer extends LivingPlushieRenderer<SittingBeachyRaccoonEntity> {
	public SittingBeachyRaccoonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "sitting_beachy_raccoon");
	}
}
