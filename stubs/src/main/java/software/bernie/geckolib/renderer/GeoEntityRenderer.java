// Stand-in of GeckoLib 4 (not the real library): before drawing, loads the model's three files and runs the
// entity's animation controllers; nothing is drawn.
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	/**
	 * GeckoLib's render also takes pose, buffers and light and draws the model; this one only
	 * checks that the three files exist and runs the controllers.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void render(T animatable) {
		for (ResourceLocation file : List.of(model.getModelResource(animatable), m_5478_(animatable), model.getAnimationResource(animatable)))
			if (GeoEntityRenderer.class.getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()) == null)
				throw new IllegalStateException("missing resource " + file);
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(animatable.m_19879_()).getAnimationControllers().values())
			((AnimationController<T>) controller).process(animatable);
	}
}
