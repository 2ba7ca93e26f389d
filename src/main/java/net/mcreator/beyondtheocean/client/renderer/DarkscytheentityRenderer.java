/*
 * Draws the dark scythe entity as a ModelDarkscytheentity with one fixed texture, no keyframe
 * animation and the stock living-entity render state.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelDarkscytheentity;
import net.mcreator.beyondtheocean.entity.DarkscytheentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DarkscytheentityRenderer extends MobRenderer<DarkscytheentityEntity, LivingEntityRenderState, ModelDarkscytheentity> {
	public DarkscytheentityRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer; 0.5f sets the shadow radius in blocks.
		super(context, new ModelDarkscytheentity(context.bakeLayer(ModelDarkscytheentity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every instance shares this one texture.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/darkscytheentity.png");
	}
}
