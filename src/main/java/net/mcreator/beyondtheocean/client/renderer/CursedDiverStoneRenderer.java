/*
 * Draws the cursed diver stone entity as a ModelCursedDiverStone with one fixed texture, no
 * keyframe animation and the stock living-entity render state.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelCursedDiverStone;
import net.mcreator.beyondtheocean.entity.CursedDiverStoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CursedDiverStoneRenderer extends MobRenderer<CursedDiverStoneEntity, LivingEntityRenderState, ModelCursedDiverStone> {
	public CursedDiverStoneRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer; 0.5f sets the shadow radius in blocks.
		super(context, new ModelCursedDiverStone(context.bakeLayer(ModelCursedDiverStone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every stone entity shares this one texture.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/cursed_diver_stone.png");
	}
}
