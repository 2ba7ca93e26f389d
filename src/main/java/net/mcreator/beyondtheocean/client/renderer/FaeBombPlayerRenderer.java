/*
 * Draws FaeBombPlayerEntity with ModelFaeBomb and its own texture. It shares the model with
 * FaeBombRenderer and differs from it only in entity type and texture path.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelFaeBomb;
import net.mcreator.beyondtheocean.entity.FaeBombPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FaeBombPlayerRenderer extends MobRenderer<FaeBombPlayerEntity, LivingEntityRenderState, ModelFaeBomb> {
	public FaeBombPlayerRenderer(EntityRendererProvider.Context context) {
		// Same baked layer as FaeBombRenderer, with a shadow radius of 0.5f.
		super(context, new ModelFaeBomb(context.bakeLayer(ModelFaeBomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is unused, so this texture applies to every entity of the type.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/fae_bomb_player.png");
	}
}
