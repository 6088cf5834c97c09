/*
 * Renders SittingBerryCapybaraEntity through the shared LivingPlushieRenderer, whose GeckoLib
 * model is created from the name string sitting_berry_capybara passed here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.SittingBerryCapybaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SittingBerryCapybaraRenderer extends LivingPlushieRenderer<SittingBerryCapybaraEntity> {
	public SittingBerryCapybaraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "sitting_berry_capybara");
	}
}
