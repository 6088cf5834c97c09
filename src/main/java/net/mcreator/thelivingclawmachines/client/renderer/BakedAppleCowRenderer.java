/*
 * Draws BakedAppleCowEntity through the shared LivingPlushieRenderer, passing the fixed string
 * baked_apple_cow as its only per-entity setting.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.BakedAppleCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BakedAppleCowRenderer extends LivingPlushieRenderer<BakedAppleCowEntity> {
	public BakedAppleCowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "baked_apple_cow");
	}
}
