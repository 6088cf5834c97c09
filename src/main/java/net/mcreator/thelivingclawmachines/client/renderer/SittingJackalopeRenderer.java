/*
 * Renders SittingJackalopeEntity through the shared LivingPlushieRenderer, whose GeckoLib model is
 * created from the name string sitting_jackalope given here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.SittingJackalopeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SittingJackalopeRenderer extends LivingPlushieRenderer<SittingJackalopeEntity> {
	public SittingJackalopeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "sitting_jackalope");
	}
}
