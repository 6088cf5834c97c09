/*
 * Renders DeathsHeadHawkMothEntity through the shared LivingPlushieRenderer, whose GeckoLib model
 * is created from the name string deaths_head_hawk_moth passed here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.DeathsHeadHawkMothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DeathsHeadHawkMothRenderer extends LivingPlushieRenderer<DeathsHeadHawkMothEntity> {
	public DeathsHeadHawkMothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "deaths_head_hawk_moth");
	}
}
