/*
 * Renders JackalopeEntity through the shared LivingPlushieRenderer, whose GeckoLib model is
 * created from the name string jackalope given here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.JackalopeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JackalopeRenderer extends LivingPlushieRenderer<JackalopeEntity> {
	public JackalopeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "jackalope");
	}
}
