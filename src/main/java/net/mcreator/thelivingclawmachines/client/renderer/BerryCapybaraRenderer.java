/*
 * Renders BerryCapybaraEntity through the shared LivingPlushieRenderer, whose GeckoLib model is
 * created from the name string berry_capybara given here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.BerryCapybaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BerryCapybaraRenderer extends LivingPlushieRenderer<BerryCapybaraEntity> {
	public BerryCapybaraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "berry_capybara");
	}
}
