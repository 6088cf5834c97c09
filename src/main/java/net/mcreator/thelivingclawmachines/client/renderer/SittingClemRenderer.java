/*
 * Renders SittingClemEntity through the shared LivingPlushieRenderer, whose GeckoLib model is
 * created from the name string sitting_clem given here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.SittingClemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SittingClemRenderer extends LivingPlushieRenderer<SittingClemEntity> {
	public SittingClemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "sitting_clem");
	}
}
