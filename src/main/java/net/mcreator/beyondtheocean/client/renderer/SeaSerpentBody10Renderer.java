/*
 * Renders the SeaSerpentBody10 segment with the serpent body model, a base texture, and two extra
 * layers that draw only when SeaSerpentHeadDisplayConditionProcedure returns true for the entity's
 * level. The layers reach the level through the renderer's entity field, which extractRenderState
 * sets, so extraction must run before any layer renders. There is no AnimatedModel, so the body's
 * pose comes only from the model's own setupAnim.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beyondtheocean.client.model.ModelSerpent_Body;
import net.mcreator.beyondtheocean.entity.SeaSerpentBody10Entity;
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

public class SeaSerpentBody10Renderer extends MobRenderer<SeaSerpentBody10Entity, LivingEntityRenderState, ModelSerpent_Body> {
	private SeaSerpentBody10Entity entity = null;
	public SeaSerpentBody10Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSerpent_Body(context.bakeLayer(ModelSerpent_Body.LAYER_LOCATION)), 0.5f);
		// Redraws the model with a second texture using cutout with no face culling, so fully
		// transparent pixels are dropped and back faces still show.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelSerpent_Body>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beyond_the_ocean:textures/entities/nakarath.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float yRot, float xRot) {
				// The render state holds no level, so the layer reads it from the entity captured
				// during extraction; the condition is checked on every call, once per frame for
				// each layer.
				Level world = SeaSerpentBody10Renderer.this.entity.level();
				if (SeaSerpentHeadDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Glowing layer drawn after the cutout layer with the eyes render type; it is gated by the
		// same procedure, which is checked again here.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelSerpent_Body>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beyond_the_ocean:textures/entities/nakarath_light.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float yRot, float xRot) {
				Level world = SeaSerpentBody10Renderer.this.entity.level();
				if (SeaSerpentHeadDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					// Overlay progress 0 means only the hurt tint from the state affects this glow
					// pass.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SeaSerpentBody10Entity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The base texture is always drawn, whatever the procedure returns; only the two layers
		// depend on the condition.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/the_great_sea_serpent_head.png");
	}
}
