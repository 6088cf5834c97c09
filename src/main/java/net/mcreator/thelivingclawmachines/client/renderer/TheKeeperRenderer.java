/*
 * Renders TheKeeperEntity through the shared LivingPlushieRenderer, whose GeckoLib model is
 * created from the name string the_keeper given here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.TheKeeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheKeeperRenderer extends LivingPlushieRenderer<TheKeeperEntity> {
	public TheKeeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "the_keeper");
	}
}
