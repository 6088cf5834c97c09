/*
 * Renders SittingTremperGeckoEntity through the shared LivingPlushieRenderer, whose GeckoLib model
 * is created from the name string sitting_tremper_gecko passed here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.SittingTremperGeckoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SittingTremperGeckoRenderer extends LivingPlushieRenderer<SittingTremperGeckoEntity> {
	public SittingTremperGeckoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "sitting_tremper_gecko");
	}
}
