/*
 * Renders SirCapybaraEntity through the shared LivingPlushieRenderer, whose GeckoLib model is
 * created from the name string sir_capybara given here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.SirCapybaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SirCapybaraRenderer extends LivingPlushieRenderer<SirCapybaraEntity> {
	public SirCapybaraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "sir_capybara");
	}
}
