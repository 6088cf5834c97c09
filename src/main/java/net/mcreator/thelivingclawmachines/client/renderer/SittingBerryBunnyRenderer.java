/*
 * Renders SittingBerryBunnyEntity through the shared LivingPlushieRenderer, whose GeckoLib model
 * is created from the name string sitting_berry_bunny passed here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.SittingBerryBunnyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SittingBerryBunnyRenderer extends LivingPlushieRenderer<SittingBerryBunnyEntity> {
	public SittingBerryBunnyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "sitting_berry_bunny");
	}
}
