/*
 * Renders SittingPenguinBalloonEntity through the shared LivingPlushieRenderer, whose GeckoLib
 * model is created from the name string sitting_penguin_balloon passed here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.SittingPenguinBalloonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SittingPenguinBalloonRenderer extends LivingPlushieRenderer<SittingPenguinBalloonEntity> {
	public SittingPenguinBalloonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "sitting_penguin_balloon");
	}
}
