/*
 * Renders OrangeCapybaraEntity through the shared LivingPlushieRenderer, whose GeckoLib model is
 * created from the name string orange_capybara given here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.OrangeCapybaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OrangeCapybaraRenderer extends LivingPlushieRenderer<OrangeCapybaraEntity> {
	public OrangeCapybaraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "orange_capybara");
	}
}
