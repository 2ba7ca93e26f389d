/*
 * Draws the bubble entity as a ModelBubble mesh with one fixed texture, using the stock
 * living-entity render state and playing no keyframe animation.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelBubble;
import net.mcreator.beyondtheocean.entity.BubbleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BubbleRenderer extends MobRenderer<BubbleEntity, LivingEntityRenderState, ModelBubble> {
	public BubbleRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer; 0.5f is the shadow radius in blocks.
		super(context, new ModelBubble(context.bakeLayer(ModelBubble.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every bubble gets this same texture.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/bubble.png");
	}
}
