/*
 * Renders MourningDoveEntity through the shared LivingPlushieRenderer, whose GeckoLib model is
 * created from the name string mourning_dove given here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.MourningDoveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MourningDoveRenderer extends LivingPlushieRenderer<MourningDoveEntity> {
	public MourningDoveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "mourning_dove");
	}
}
