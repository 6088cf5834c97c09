/*
 * Renders SittingSirCapybaraEntity through the shared LivingPlushieRenderer, whose GeckoLib model
 * is created from the name string sitting_sir_capybara passed here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.SittingSirCapybaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SittingSirCapybaraRenderer extends LivingPlushieRenderer<SittingSirCapybaraEntity> {
	public SittingSirCapybaraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "sitting_sir_capybara");
	}
}
