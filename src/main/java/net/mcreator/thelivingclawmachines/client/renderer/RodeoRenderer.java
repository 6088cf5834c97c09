/*
 * Renders RodeoEntity through the shared LivingPlushieRenderer, whose GeckoLib model is created
 * from the name string rodeo given here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.RodeoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RodeoRenderer extends LivingPlushieRenderer<RodeoEntity> {
	public RodeoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "rodeo");
	}
}
