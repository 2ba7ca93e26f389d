/*
 * Draws the nautilus with the plain ModelNautilus, the nautilus texture and a shadow of radius
 * 0.5. This renderer keeps no entity and adds no animation or layers of its own.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelNautilus;
import net.mcreator.beyondtheocean.entity.NautilusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NautilusRenderer extends MobRenderer<NautilusEntity, LivingEntityRenderState, ModelNautilus> {
	public NautilusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNautilus(context.bakeLayer(ModelNautilus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The location is parsed again on each call.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/nautilus.png");
	}
}
