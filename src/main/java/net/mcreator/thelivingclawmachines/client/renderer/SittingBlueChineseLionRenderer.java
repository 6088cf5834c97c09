/*
 * Renders SittingBlueChineseLionEntity through the shared LivingPlushieRenderer, whose GeckoLib
 * model is created from the name string sitting_blue_chinese_lion passed in here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.SittingBlueChineseLionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SittingBlueChineseLionRenderer extends LivingPlushieRenderer<SittingBlueChineseLionEntity> {
	public SittingBlueChineseLionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "sitting_blue_chinese_lion");
	}
}
