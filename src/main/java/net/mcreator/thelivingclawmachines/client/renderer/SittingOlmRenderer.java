/*
 * Renders SittingOlmEntity through the shared LivingPlushieRenderer, whose GeckoLib model is
 * created from the name string sitting_olm given here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.SittingOlmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SittingOlmRenderer extends LivingPlushieRenderer<SittingOlmEntity> {
	public SittingOlmRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "sitting_olm");
	}
}
