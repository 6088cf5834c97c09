/*
 * Renders SittingTeamEntity through the shared LivingPlushieRenderer, whose GeckoLib model is
 * created from the name string sitting_team given here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.SittingTeamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SittingTeamRenderer extends LivingPlushieRenderer<SittingTeamEntity> {
	public SittingTeamRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "sitting_team");
	}
}
