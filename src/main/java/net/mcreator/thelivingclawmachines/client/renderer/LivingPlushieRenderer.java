/*
 * Supplies a common GeckoLib entity renderer for plushie entities, so each subclass only fixes its
 * entity type and a name string.
 */
package net.mcreator.thelivingclawmachines.client.renderer;

import net.mcreator.thelivingclawmachines.entity.LivingPlushieEntity;
import net.mcreator.thelivingclawmachines.entity.model.LivingPlushieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LivingPlushieRenderer<T extends LivingPlushieEntity> extends GeoEntityRenderer<T> {
	public LivingPlushieRenderer(EntityRendererProvider.Context renderManager, String name) {
		// The name goes straight into a new LivingPlushieModel, one per renderer instance, which
		// GeoEntityRenderer then uses as its model.
		super(renderManager, new LivingPlushieModel<>(name));
	}
}
