/*
 * Draws the base globber with ModelGlobber and a fixed texture. The globber and glogger variant
 * renderers reuse this model and differ only in texture.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelGlobber;
import net.mcreator.beyondtheocean.entity.GlobberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GlobberRenderer extends MobRenderer<GlobberEntity, LivingEntityRenderState, ModelGlobber> {
	public GlobberRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared globber layer with a 0.5f shadow radius.
		super(context, new ModelGlobber(context.bakeLayer(ModelGlobber.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture comes back for every state.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/globber.png");
	}
}
