/*
 * Renders BlueChineseLionEntity through the shared LivingPlushieRenderer, whose GeckoLib model is
 * created from the name string blue_chinese_lion given here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.BlueChineseLionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlueChineseLionRenderer extends LivingPlushieRenderer<BlueChineseLionEntity> {
	public BlueChineseLionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "blue_chinese_lion");
	}
}
