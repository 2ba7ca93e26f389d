/*
 * Draws the axoloter on the client with a plain Modelaxoloter, one fixed texture, default size and
 * no shadow, without keyframe animations or extra layers.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.Modelaxoloter;
import net.mcreator.beyondtheocean.entity.AxoloterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AxoloterRenderer extends MobRenderer<AxoloterEntity, LivingEntityRenderState, Modelaxoloter> {
	private AxoloterEntity entity = null;
	public AxoloterRenderer(EntityRendererProvider.Context context) {
		// Unlike the other renderers, the model is not wrapped, so no entity is handed to it, and
		// a shadow radius of 0 draws no shadow.
		super(context, new Modelaxoloter(context.bakeLayer(Modelaxoloter.LAYER_LOCATION)), 0f);
	}
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AxoloterEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The entity is stored on the renderer only after the base class has filled the render
		// state.
		this.entity = entity;
	}
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/axolotler.png");
	}
}
