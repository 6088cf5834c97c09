/*
 * Renders RosyMothmanEntity through the shared LivingPlushieRenderer, whose GeckoLib model is
 * created from the name string rosy_mothman given here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.RosyMothmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RosyMothmanRenderer extends LivingPlushieRenderer<RosyMothmanEntity> {
	public RosyMothmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "rosy_mothman");
	}
}
