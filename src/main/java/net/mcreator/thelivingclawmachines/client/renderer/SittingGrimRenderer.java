/*
 * Renders SittingGrimEntity through the shared LivingPlushieRenderer, whose GeckoLib model is
 * created from the name string sitting_grim given here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.SittingGrimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SittingGrimRenderer extends LivingPlushieRenderer<SittingGrimEntity> {
	public SittingGrimRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "sitting_grim");
	}
}
