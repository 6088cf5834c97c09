/*
 * Renders CaterapplepillarEntity through the shared LivingPlushieRenderer, whose GeckoLib model is
 * created from the name string caterapplepillar given here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.CaterapplepillarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CaterapplepillarRenderer extends LivingPlushieRenderer<CaterapplepillarEntity> {
	public CaterapplepillarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "caterapplepillar");
	}
}
