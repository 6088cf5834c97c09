/*
 * Renders CandyOpposumEntity through the shared LivingPlushieRenderer, whose GeckoLib model is
 * created from the name string candy_opposum given here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.CandyOpposumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CandyOpposumRenderer extends LivingPlushieRenderer<CandyOpposumEntity> {
	public CandyOpposumRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "candy_opposum");
	}
}
