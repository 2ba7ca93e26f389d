/*
 * Draws the base dyson fish with ModelDysonfish and a fixed texture, without animation or scaling.
 * The numbered variant renderers reuse this model and change only the texture.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelDysonfish;
import net.mcreator.beyondtheocean.entity.DysonfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DysonfishRenderer extends MobRenderer<DysonfishEntity, LivingEntityRenderState, ModelDysonfish> {
	public DysonfishRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelDysonfish.LAYER_LOCATION with a shadow radius of 0.5f.
		super(context, new ModelDysonfish(context.bakeLayer(ModelDysonfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so each entity of this type uses this texture.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/dysonfish.png");
	}
}
