/*
 * Renders SittingCaterapplepillarEntity through the shared LivingPlushieRenderer, whose GeckoLib
 * model is created from the name string sitting_caterapplepillar passed in here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.SittingCaterapplepillarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SittingCaterapplepillarRenderer extends LivingPlushieRenderer<SittingCaterapplepillarEntity> {
	public SittingCaterapplepillarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "sitting_caterapplepillar");
	}
}
