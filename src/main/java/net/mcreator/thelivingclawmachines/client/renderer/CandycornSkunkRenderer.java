/*
 * Renders CandycornSkunkEntity through the shared LivingPlushieRenderer, whose GeckoLib model is
 * created from the name string candycorn_skunk given here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.CandycornSkunkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CandycornSkunkRenderer extends LivingPlushieRenderer<CandycornSkunkEntity> {
	public CandycornSkunkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "candycorn_skunk");
	}
}
