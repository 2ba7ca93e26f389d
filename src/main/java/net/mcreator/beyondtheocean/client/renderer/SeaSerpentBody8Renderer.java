/*
 * Renders a further sea serpent body segment. The base model is drawn with a fixed texture, then
 * two conditional layers follow in the order they were added: an alpha-cutout skin and a
 * full-bright overlay. Both layers are gated by SeaSerpentHeadDisplayConditionProcedure on the
 * level of the entity that extractRenderState last saved. Because of that shared field, extraction
 * must come before rendering.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beyondtheocean.client.model.ModelSerpent_Body;
import net.mcreator.beyondtheocean.entity.SeaSerpentBody8Entity;
import net.mcreator.beyondtheocean.procedures.SeaSerpentHeadDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class SeaSerpentBody8Renderer extends MobRenderer<SeaSerpentBody8Entity, LivingEntityRenderState, ModelSerpent_Body> {
	public SeaSerpentBody8Renderer(EntityRendererProvider.Context context) {
		// Wraps the baked body-segment model; the shadow drawn under the entity has radius 0.5f.
		super(context, new ModelSerpent_Body(context.bakeLayer(ModelSerpent_Body.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelSerpent_Body>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beyond_the_ocean:textures/entities/nakarath.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				Level world = entity.level();
				// If the procedure returns false, the layer draws nothing and only the base
				// texture shows.
				if (SeaSerpentHeadDisplayConditionProcedure.execute(world)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0f));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelSerpent_Body>(this) {
			// Used with the eyes render type below, which ignores world light, so this texture
			// glows in the dark.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beyond_the_ocean:textures/entities/nakarath_light.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				Level world = entity.level();
				if (SeaSerpentHeadDisplayConditionProcedure.execute(world)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					// The layer reuses the parent model's current pose, so the overlay lines up
					// exactly with the skin drawn beneath it.
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0f));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Links the layers to the entity being drawn; it is null before the first call to
	 * extractRenderState.
	 */
	private SeaSerpentBody8Entity entity = null;

	@Override
	public void extractRenderState(SeaSerpentBody8Entity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		// The assignment comes after super.extractRenderState, so the render state is already
		// complete when the field changes.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// The returned location does not depend on the render state, so every segment shows the
		// same base texture.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/the_great_sea_serpent_head.png");
	}
}
