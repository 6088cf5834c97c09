/*
 * Renders SittingColeEntity through the shared LivingPlushieRenderer, whose GeckoLib model is
 * created from the name string sitting_cole given here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.SittingColeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SittingColeRenderer extends LivingPlushieRenderer<SittingColeEntity> {
	public SittingColeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "sitting_cole");
	}
}
