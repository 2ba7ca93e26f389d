/*
 * Renders the sea serpent's head with its own head model, unlike the segment renderers, which
 * share one body model. Two layers follow the base texture: a cutout skin and a full-bright
 * overlay. Each is drawn only when SeaSerpentHeadDisplayConditionProcedure returns true for the
 * level of the entity saved by extractRenderState. Since both layers depend on that saved entity,
 * the state must be extracted before the layers are drawn.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beyondtheocean.client.model.ModelThe_Great_Sea_Serpent;
import net.mcreator.beyondtheocean.entity.SeaSerpentHeadEntity;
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

public class SeaSerpentHeadRenderer extends MobRenderer<SeaSerpentHeadEntity, LivingEntityRenderState, ModelThe_Great_Sea_Serpent> {
	public SeaSerpentHeadRenderer(EntityRendererProvider.Context context) {
		// Unlike the body segments, the head bakes ModelThe_Great_Sea_Serpent; its shadow radius
		// is also 0.5f.
		super(context, new ModelThe_Great_Sea_Serpent(context.bakeLayer(ModelThe_Great_Sea_Serpent.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelThe_Great_Sea_Serpent>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beyond_the_ocean:textures/entities/nakarath.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				// The entity field is set in extractRenderState; the layer reaches it through the
				// enclosing renderer instance.
				Level world = entity.level();
				if (SeaSerpentHeadDisplayConditionProcedure.execute(world)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Draws the whole parent model again with this texture, using the same light
					// and an overlay with no white flash (0f).
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0f));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelThe_Great_Sea_Serpent>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beyond_the_ocean:textures/entities/nakarath_light.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				Level world = entity.level();
				if (SeaSerpentHeadDisplayConditionProcedure.execute(world)) {
					// The eyes type renders at full brightness and, being the second layer added,
					// is drawn after the cutout skin.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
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
	 * Last entity handed to extractRenderState; it is null until the first extraction.
	 */
	private SeaSerpentHeadEntity entity = null;

	@Override
	public void extractRenderState(SeaSerpentHeadEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		// Must run before the layers render, or they query the level of a stale entity or of none
		// at all.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// A fixed base texture; the head and every body segment use this same location.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/the_great_sea_serpent_head.png");
	}
}
