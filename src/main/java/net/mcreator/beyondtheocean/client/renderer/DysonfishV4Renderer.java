/*
 * Draws the fourth dyson fish variant with the shared ModelDysonfish and a static texture. The
 * model is not animated here, and the only difference from its siblings is the texture.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelDysonfish;
import net.mcreator.beyondtheocean.entity.DysonfishV4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DysonfishV4Renderer extends MobRenderer<DysonfishV4Entity, LivingEntityRenderState, ModelDysonfish> {
	public DysonfishV4Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the layer is the same one the other variants bake.
		super(context, new ModelDysonfish(context.bakeLayer(ModelDysonfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returned for every state, since no field of it is read.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/dysonfish_v_4.png");
	}
}
