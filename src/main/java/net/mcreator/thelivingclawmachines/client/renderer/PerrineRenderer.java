/*
 * Renders PerrineEntity through the shared LivingPlushieRenderer, whose GeckoLib model is created
 * from the name string perrine given here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.PerrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PerrineRenderer extends LivingPlushieRenderer<PerrineEntity> {
	public PerrineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "perrine");
	}
}
