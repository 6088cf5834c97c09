/*
 * Renders SittingOrangeCapybaraEntity through the shared LivingPlushieRenderer, whose GeckoLib
 * model is created from the name string sitting_orange_capybara passed here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.SittingOrangeCapybaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SittingOrangeCapybaraRenderer extends LivingPlushieRenderer<SittingOrangeCapybaraEntity> {
	public SittingOrangeCapybaraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "sitting_orange_capybara");
	}
}
