/*
 * Renders ColeEntity through the shared LivingPlushieRenderer, whose GeckoLib model is created
 * from the name string cole given here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.ColeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ColeRenderer extends LivingPlushieRenderer<ColeEntity> {
	public ColeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "cole");
	}
}
