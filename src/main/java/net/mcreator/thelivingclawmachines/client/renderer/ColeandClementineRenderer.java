/*
 * Renders ColeandClementineEntity through the shared LivingPlushieRenderer, whose GeckoLib model
 * is created from the name string coleand_clementine passed in here.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.ColeandClementineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ColeandClementineRenderer extends LivingPlushieRenderer<ColeandClementineEntity> {
	public ColeandClementineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, "coleand_clementine");
	}
}
