/*
 * Renders SittingBerryBatEntity through the shared LivingPlushieRenderer, whose GeckoLib model is
 * created from the name string sitting_berry_bat given here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.SittingBerryBatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SittingBerryBatRenderer extends LivingPlushieRenderer<SittingBerryBatEntity> {
	public SittingBerryBatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "sitting_berry_bat");
	}
}
