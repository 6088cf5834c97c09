/*
 * Renders PenguinBalloonEntity through the shared LivingPlushieRenderer, whose GeckoLib model is
 * created from the name string penguin_balloon given here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.PenguinBalloonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PenguinBalloonRenderer extends LivingPlushieRenderer<PenguinBalloonEntity> {
	public PenguinBalloonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "penguin_balloon");
	}
}
