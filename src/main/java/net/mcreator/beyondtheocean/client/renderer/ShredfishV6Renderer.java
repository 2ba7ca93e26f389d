/*
 * Draws the shredfish V6 entity with the shared shredfish model, a 0.5 shadow and the plain
 * living-entity render state, picking its own texture file.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelShredfish;
import net.mcreator.beyondtheocean.entity.ShredfishV6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShredfishV6Renderer extends MobRenderer<ShredfishV6Entity, LivingEntityRenderState, ModelShredfish> {
	public ShredfishV6Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the shredfish layer location once, and its parts are reused on
		// every frame drawn.
		super(context, new ModelShredfish(context.bakeLayer(ModelShredfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/shredfish_v_6.png");
	}
}
