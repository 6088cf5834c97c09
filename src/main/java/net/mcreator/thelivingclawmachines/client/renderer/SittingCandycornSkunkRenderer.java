/*
 * Renders SittingCandycornSkunkEntity through the shared LivingPlushieRenderer, whose GeckoLib
 * model is created from the name string sitting_candycorn_skunk passed here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.SittingCandycornSkunkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SittingCandycornSkunkRenderer extends LivingPlushieRenderer<SittingCandycornSkunkEntity> {
	public SittingCandycornSkunkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "sitting_candycorn_skunk");
	}
}
