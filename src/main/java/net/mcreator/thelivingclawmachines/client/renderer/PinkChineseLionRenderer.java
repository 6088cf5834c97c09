/*
 * Renders PinkChineseLionEntity through the shared LivingPlushieRenderer, whose GeckoLib model is
 * created from the name string pink_chinese_lion given here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.PinkChineseLionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PinkChineseLionRenderer extends LivingPlushieRenderer<PinkChineseLionEntity> {
	public PinkChineseLionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "pink_chinese_lion");
	}
}
