/*
 * Draws the dart mob with ModelDart, baked from its registered layer, and one fixed texture, using
 * a plain LivingEntityRenderState that has no extra fields.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelDart;
import net.mcreator.beyondtheocean.entity.DartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DartRenderer extends MobRenderer<DartEntity, LivingEntityRenderState, ModelDart> {
	public DartRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the radius of the shadow cast under the mob.
		super(context, new ModelDart(context.bakeLayer(ModelDart.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed from namespace:path text on each call, and the state is ignored, so every dart
		// shares this texture.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/dart.png");
	}
}
