/*
 * Renders the shredfish entity with the shredfish model and a fixed texture, using the plain
 * living-entity render state since no extra per-frame data is extracted.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelShredfish;
import net.mcreator.beyondtheocean.entity.ShredfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShredfishRenderer extends MobRenderer<ShredfishEntity, LivingEntityRenderState, ModelShredfish> {
	public ShredfishRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument sets the shadow radius, and the model is baked from its layer location
		// once per renderer.
		super(context, new ModelShredfish(context.bakeLayer(ModelShredfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/shredfish.png");
	}
}
