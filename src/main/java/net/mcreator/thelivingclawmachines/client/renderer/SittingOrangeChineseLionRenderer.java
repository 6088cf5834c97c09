/*
 * Renders SittingOrangeChineseLionEntity through the shared LivingPlushieRenderer, whose GeckoLib
 * model is created from the name string sitting_orange_chinese_lion passed in here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.SittingOrangeChineseLionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SittingOrangeChineseLionRenderer extends LivingPlushieRenderer<SittingOrangeChineseLionEntity> {
	public SittingOrangeChineseLionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "sitting_orange_chinese_lion");
	}
}
