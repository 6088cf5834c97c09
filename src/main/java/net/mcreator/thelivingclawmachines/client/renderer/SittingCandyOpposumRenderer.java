/*
 * Renders SittingCandyOpposumEntity through the shared LivingPlushieRenderer, whose GeckoLib model
 * is created from the name string sitting_candy_opposum passed here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.SittingCandyOpposumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SittingCandyOpposumRenderer extends LivingPlushieRenderer<SittingCandyOpposumEntity> {
	public SittingCandyOpposumRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "sitting_candy_opposum");
	}
}
