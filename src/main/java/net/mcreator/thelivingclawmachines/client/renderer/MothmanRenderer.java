/*
 * Renders MothmanEntity through the shared LivingPlushieRenderer, whose GeckoLib model is created
 * from the name string mothman given here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.MothmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MothmanRenderer extends LivingPlushieRenderer<MothmanEntity> {
	public MothmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "mothman");
	}
}
