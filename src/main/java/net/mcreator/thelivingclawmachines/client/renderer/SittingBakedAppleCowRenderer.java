/*
 * Renders SittingBakedAppleCowEntity through the shared LivingPlushieRenderer, whose GeckoLib
 * model is created from the name string sitting_baked_apple_cow passed here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.SittingBakedAppleCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SittingBakedAppleCowRenderer extends LivingPlushieRenderer<SittingBakedAppleCowEntity> {
	public SittingBakedAppleCowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "sitting_baked_apple_cow");
	}
}
