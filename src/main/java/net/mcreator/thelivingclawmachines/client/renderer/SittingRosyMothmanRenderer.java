/*
 * Renders SittingRosyMothmanEntity through the shared LivingPlushieRenderer, whose GeckoLib model
 * is created from the name string sitting_rosy_mothman passed here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.SittingRosyMothmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SittingRosyMothmanRenderer extends LivingPlushieRenderer<SittingRosyMothmanEntity> {
	public SittingRosyMothmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "sitting_rosy_mothman");
	}
}
