/*
 * Renders GreenChineseLionEntity through the shared LivingPlushieRenderer, whose GeckoLib model is
 * created from the name string green_chinese_lion given here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.GreenChineseLionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GreenChineseLionRenderer extends LivingPlushieRenderer<GreenChineseLionEntity> {
	public GreenChineseLionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "green_chinese_lion");
	}
}
