/*
 * Renders SittingGreenChineseLionEntity through the shared LivingPlushieRenderer, whose GeckoLib
 * model is created from the name string sitting_green_chinese_lion passed in here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.SittingGreenChineseLionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SittingGreenChineseLionRenderer extends LivingPlushieRenderer<SittingGreenChineseLionEntity> {
	public SittingGreenChineseLionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "sitting_green_chinese_lion");
	}
}
