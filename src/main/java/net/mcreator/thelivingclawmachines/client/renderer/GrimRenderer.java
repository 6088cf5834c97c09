/*
 * Renders GrimEntity through the shared LivingPlushieRenderer, whose GeckoLib model is created
 * from the name string grim given here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.GrimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GrimRenderer extends LivingPlushieRenderer<GrimEntity> {
	public GrimRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "grim");
	}
}
