/*
 * Renders SittingPinkChineseLionEntity through the shared LivingPlushieRenderer, whose GeckoLib
 * model is created from the name string sitting_pink_chinese_lion passed in here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.SittingPinkChineseLionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SittingPinkChineseLionRenderer extends LivingPlushieRenderer<SittingPinkChineseLionEntity> {
	public SittingPinkChineseLionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "sitting_pink_chinese_lion");
	}
}
