/*
 * Renders the sharpfish entity with the shared sharpfish model and a fixed texture, using the
 * plain living-entity render state because it needs no extra per-frame data.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelSharpfish;
import net.mcreator.beyondtheocean.entity.SharpfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SharpfishRenderer extends MobRenderer<SharpfishEntity, LivingEntityRenderState, ModelSharpfish> {
	public SharpfishRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument sets the shadow radius, and the model is baked from its layer once per
		// renderer, not on each frame.
		super(context, new ModelSharpfish(context.bakeLayer(ModelSharpfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/sharpfish.png");
	}
}
