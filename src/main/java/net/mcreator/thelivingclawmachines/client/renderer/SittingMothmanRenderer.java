/*
 * Renders SittingMothmanEntity through the shared LivingPlushieRenderer, whose GeckoLib model is
 * created from the name string sitting_mothman given here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.SittingMothmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SittingMothmanRenderer extends LivingPlushieRenderer<SittingMothmanEntity> {
	public SittingMothmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "sitting_mothman");
	}
}
