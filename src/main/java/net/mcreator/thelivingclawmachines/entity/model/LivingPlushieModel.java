package net.mcreator.thelivingclawmachines.entity.model;

import net.mcreator.thelivingclawmachines.entity.LivingPlushieEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

/**
 * All creatures share one geo model and one animation file; each has its own texture, named after
 * its registry name.
 */
public class LivingPlushieModel<T extends LivingPlushieEntity> extends GeoModel<T> {
	private final String name;

	public LivingPlushieModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("the_living_claw_machines", "geo/living_plushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		return new ResourceLocation("the_living_claw_machines", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		return new ResourceLocation("the_living_claw_machines", "animations/living_plushie.animation.json");
	}
}
