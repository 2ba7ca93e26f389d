/*
 * Draws the fae orb entity with ModelFaeOrb and one texture, adding nothing to the default mob
 * rendering.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelFaeOrb;
import net.mcreator.beyondtheocean.entity.FaeOrbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FaeOrbRenderer extends MobRenderer<FaeOrbEntity, LivingEntityRenderState, ModelFaeOrb> {
	public FaeOrbRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelFaeOrb from its registered layer; 0.5f is the shadow radius.
		super(context, new ModelFaeOrb(context.bakeLayer(ModelFaeOrb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture, since none of its fields are read.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/fae_orb.png");
	}
}
