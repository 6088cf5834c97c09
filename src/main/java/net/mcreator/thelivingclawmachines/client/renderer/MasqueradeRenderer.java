/*
 * Renders MasqueradeEntity through the shared LivingPlushieRenderer, whose GeckoLib model is
 * created from the name string masquerade given here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.MasqueradeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MasqueradeRenderer extends LivingPlushieRenderer<MasqueradeEntity> {
	public MasqueradeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "masquerade");
	}
}
