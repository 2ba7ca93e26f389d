/*
 * Draws the third globber variant with the shared ModelGlobber. Only the entity type and the
 * texture path differ from the other globber renderers.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelGlobber;
import net.mcreator.beyondtheocean.entity.GlobberV3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GlobberV3Renderer extends MobRenderer<GlobberV3Entity, LivingEntityRenderState, ModelGlobber> {
	public GlobberV3Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the layer is the shared globber one.
		super(context, new ModelGlobber(context.bakeLayer(ModelGlobber.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state goes unread, so the texture is fixed.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/globber_v_3.png");
	}
}
