/*
 * Renders OlmEntity through the shared LivingPlushieRenderer, whose GeckoLib model is created from
 * the name string olm.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.OlmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OlmRenderer extends LivingPlushieRenderer<OlmEntity> {
	public OlmRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "olm");
	}
}
