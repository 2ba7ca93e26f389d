/*
 * Draws the rare hammerhead leviathan skeleton in up to two passes: first the model with the
 * skeleton texture, then the same model again with a second texture when
 * HHLeviathanSkeletonDisplayConditionProcedure accepts the entity. The plain
 * LivingEntityRenderState has no field for the entity, so extractRenderState stores it in this
 * renderer for the layer and in AnimatedModel for its keyframe pose; extraction must therefore run
 * before drawing. Everything is scaled 2.5 times, and the shadow radius is 0.5.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beyondtheocean.client.model.ModelHammerhead_leviathan;
import net.mcreator.beyondtheocean.client.model.animations.Hammerhead_leviathanAnimation;
import net.mcreator.beyondtheocean.entity.HHLeviathanRareSkeletonEntity;
import net.mcreator.beyondtheocean.procedures.HHLeviathanSkeletonDisplayConditionProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class HHLeviathanRareSkeletonRenderer extends MobRenderer<HHLeviathanRareSkeletonEntity, LivingEntityRenderState, ModelHammerhead_leviathan> {
	/**
	 * Entity from the most recent extractRenderState call; the layer below reads it through
	 * HHLeviathanRareSkeletonRenderer.this.
	 */
	private HHLeviathanRareSkeletonEntity entity = null;
	public HHLeviathanRareSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelHammerhead_leviathan.LAYER_LOCATION)), 0.5f);
		addLayer(new RenderLayer<LivingEntityRenderState, ModelHammerhead_leviathan>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beyond_the_ocean:textures/entities/hammerhead_leviathan_v2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// If the procedure returns false, the layer draws nothing and only the skeleton
				// texture is left.
				if (HHLeviathanSkeletonDisplayConditionProcedure.execute(HHLeviathanRareSkeletonRenderer.this.entity)) {
					// Cutout discards fully transparent texels, so the skeleton texture stays
					// visible wherever this texture is empty; no-cull draws back faces as well.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HHLeviathanRareSkeletonEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatableModel) {
			animatableModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/skeleton_hhl.png");
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(2.5F, 2.5F, 2.5F);
	}

	private static final class AnimatedModel extends ModelHammerhead_leviathan {
		private HHLeviathanRareSkeletonEntity entity = null;
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(HHLeviathanRareSkeletonEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// animate adds keyframe offsets to whatever pose the parts already hold, so every part
			// is reset first; otherwise offsets from earlier frames would keep piling up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// entity is null until setEntity runs, so this relies on extractRenderState having
			// been called first; 1f plays deathpos at normal speed against ageInTicks.
			this.animate(this.entity.animationState0, Hammerhead_leviathanAnimation.deathpos, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
