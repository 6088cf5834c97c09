/*
 * Renders MissyEntity through the shared LivingPlushieRenderer, whose GeckoLib model is created
 * from the name string missy given here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.MissyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MissyRenderer extends LivingPlushieRenderer<MissyEntity> {
	public MissyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "missy");
	}
}
