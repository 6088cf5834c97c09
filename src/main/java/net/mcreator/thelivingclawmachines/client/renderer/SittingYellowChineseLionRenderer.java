/*
 * Renders SittingYellowChineseLionEntity through the shared LivingPlushieRenderer, whose GeckoLib
 * model is created from the name string sitting_yellow_chinese_lion passed in here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.SittingYellowChineseLionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SittingYellowChineseLionRenderer extends LivingPlushieRenderer<SittingYellowChineseLionEntity> {
	public SittingYellowChineseLionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "sitting_yellow_chinese_lion");
	}
}
