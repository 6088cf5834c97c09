/*
 * Renders TremperLeopardGeckoEntity through the shared LivingPlushieRenderer, whose GeckoLib model
 * is created from the name string tremper_leopard_gecko passed here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.TremperLeopardGeckoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TremperLeopardGeckoRenderer extends LivingPlushieRenderer<TremperLeopardGeckoEntity> {
	public TremperLeopardGeckoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "tremper_leopard_gecko");
	}
}
