/*
 * Renders OrangeChineseLionEntity through the shared LivingPlushieRenderer, whose GeckoLib model
 * is created from the name string orange_chinese_lion passed in here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.OrangeChineseLionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OrangeChineseLionRenderer extends LivingPlushieRenderer<OrangeChineseLionEntity> {
	public OrangeChineseLionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "orange_chinese_lion");
	}
}
