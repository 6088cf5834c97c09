/*
 * Renders KingsleyEntity through the shared LivingPlushieRenderer, whose GeckoLib model is created
 * from the name string kingsley given here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.KingsleyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KingsleyRenderer extends LivingPlushieRenderer<KingsleyEntity> {
	public KingsleyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "kingsley");
	}
}
