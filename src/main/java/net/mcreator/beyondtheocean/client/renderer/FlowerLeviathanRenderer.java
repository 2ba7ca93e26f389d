/*
 * Draws the flower leviathan with ModelFlowerLeviathan and one texture. It adds no animation or
 * scaling to the default mob rendering.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelFlowerLeviathan;
import net.mcreator.beyondtheocean.entity.FlowerLeviathanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FlowerLeviathanRenderer extends MobRenderer<FlowerLeviathanEntity, LivingEntityRenderState, ModelFlowerLeviathan> {
	public FlowerLeviathanRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer and sets a 0.5f shadow radius.
		super(context, new ModelFlowerLeviathan(context.bakeLayer(ModelFlowerLeviathan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not read, so every flower leviathan shares this texture.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/flower_leviathan.png");
	}
}
