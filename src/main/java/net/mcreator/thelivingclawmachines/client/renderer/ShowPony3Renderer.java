/*
 * Renders ShowPony3Entity through the shared LivingPlushieRenderer, whose GeckoLib model is
 * created from the name string show_pony_3 given here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.ShowPony3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShowPony3Renderer extends LivingPlushieRenderer<ShowPony3Entity> {
	public ShowPony3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "show_pony_3");
	}
}
