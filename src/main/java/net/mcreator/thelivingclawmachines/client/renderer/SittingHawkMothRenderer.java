/*
 * Renders SittingHawkMothEntity through the shared LivingPlushieRenderer, whose GeckoLib model is
 * created from the name string sitting_hawk_moth given here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.SittingHawkMothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SittingHawkMothRenderer extends LivingPlushieRenderer<SittingHawkMothEntity> {
	public SittingHawkMothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "sitting_hawk_moth");
	}
}
