/*
 * Renders ShowPony2Entity through the shared LivingPlushieRenderer, whose GeckoLib model is
 * created from the name string show_pony_2 given here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.ShowPony2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShowPony2Renderer extends LivingPlushieRenderer<ShowPony2Entity> {
	public ShowPony2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "show_pony_2");
	}
}
