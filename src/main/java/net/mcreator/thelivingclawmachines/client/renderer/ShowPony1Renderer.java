/*
 * Renders ShowPony1Entity through the shared LivingPlushieRenderer, whose GeckoLib model is
 * created from the name string show_pony_1 given here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.ShowPony1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShowPony1Renderer extends LivingPlushieRenderer<ShowPony1Entity> {
	public ShowPony1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "show_pony_1");
	}
}
