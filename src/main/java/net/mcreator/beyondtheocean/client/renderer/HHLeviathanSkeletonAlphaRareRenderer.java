/*
 * Draws the rare alpha hammerhead leviathan skeleton with the alpha model, enlarged 4 times. A
 * layer repaints the same model with a second texture only when
 * HHLeviathanAlphaSkeletonDisplayConditionProcedure accepts the entity. AnimatedModel poses the
 * parts with the deathpos keyframes, driven by the entity's animationState0. extractRenderState
 * links these parts: it hands the current entity both to the renderer field that the layer reads
 * and to the model, because the stock render state cannot carry it.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beyondtheocean.client.model.ModelHammerhead_leviathan_alpha;
import net.mcreator.beyondtheocean.client.model.animations.Hammerhead_leviathanAnimation;
import net.mcreator.beyondtheocean.entity.HHLeviathanSkeletonAlphaRareEntity;
import net.mcreator.beyondtheocean.procedures.HHLeviathanAlphaSkeletonDisplayConditionProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class HHLeviathanSkeletonAlphaRareRenderer extends MobRenderer<HHLeviathanSkeletonAlphaRareEntity, LivingEntityRenderState, ModelHammerhead_leviathan_alpha> {
	/**
	 * Last entity passed to extractRenderState, read by the layer's condition check.
	 */
	private HHLeviathanSkeletonAlphaRareEntity entity = null;
	public HHLeviathanSkeletonAlphaRareRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelHammerhead_leviathan_alpha.LAYER_LOCATION)), 0.5f);
		addLayer(new RenderLayer<LivingEntityRenderState, ModelHammerhead_leviathan_alpha>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beyond_the_ocean:textures/entities/hammerhead_leviathan_alpha_v2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				if (HHLeviathanAlphaSkeletonDisplayConditionProcedure.execute(HHLeviathanSkeletonAlphaRareRenderer.this.entity)) {
					// Layers are drawn after the base pass, so this texture lands over the
					// skeleton texture on the same geometry.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Uses the parent model as already posed by setupAnim, so the layer follows
					// the same keyframe pose; NO_OVERLAY leaves the hurt tint off this pass.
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
	public void extractRenderState(HHLeviathanSkeletonAlphaRareEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Always true with the model built in the constructor; the pattern binding gives access to
		// setEntity, which the declared model type lacks.
		if (this.model instanceof AnimatedModel animatableModel) {
			animatableModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/skeleton_hhl_alpha.png");
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// 4 on every axis, larger than the 3.5 used by the non-rare alpha skeleton renderer;
		// layers are drawn inside this scaled pose too.
		poseStack.scale(4F, 4F, 4F);
	}

	private static final class AnimatedModel extends ModelHammerhead_leviathan_alpha {
		private HHLeviathanSkeletonAlphaRareEntity entity = null;
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(HHLeviathanSkeletonAlphaRareEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset before animating, because animate adds to the current pose rather than
			// replacing it.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, Hammerhead_leviathanAnimation.deathpos, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
