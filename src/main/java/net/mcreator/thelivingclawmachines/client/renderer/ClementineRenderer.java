/*
 * Renders ClementineEntity through the shared LivingPlushieRenderer, whose GeckoLib model is
 * created from the name string clementine given here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.ClementineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ClementineRenderer extends LivingPlushieRenderer<ClementineEntity> {
	public ClementineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "clementine");
	}
}
