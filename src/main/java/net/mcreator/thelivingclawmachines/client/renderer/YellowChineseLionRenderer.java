/*
 * Renders YellowChineseLionEntity through the shared LivingPlushieRenderer, whose GeckoLib model
 * is created from the name string yellow_chinese_lion passed here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.YellowChineseLionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YellowChineseLionRenderer extends LivingPlushieRenderer<YellowChineseLionEntity> {
	public YellowChineseLionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "yellow_chinese_lion");
	}
}
