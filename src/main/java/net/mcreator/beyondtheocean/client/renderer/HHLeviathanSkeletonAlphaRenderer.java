/*
 * Renders the alpha hammerhead leviathan skeleton: the alpha model with the alpha skeleton
 * texture, scaled 3.5 times, plus a layer that redraws the model with a second texture whenever
 * HHLeviathanAlphaSkeletonDisplayConditionProcedure returns true for the stored entity. The order
 * within each frame is fixed. First, extractRenderState records the entity here and in
 * AnimatedModel. Next, setupAnim resets the parts and applies deathpos from animationState0. Last,
 * the layer checks the procedure.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beyondtheocean.client.model.ModelHammerhead_leviathan_alpha;
import net.mcreator.beyondtheocean.client.model.animations.Hammerhead_leviathanAnimation;
import net.mcreator.beyondtheocean.entity.HHLeviathanSkeletonAlphaEntity;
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

public class HHLeviathanSkeletonAlphaRenderer extends MobRenderer<HHLeviathanSkeletonAlphaEntity, LivingEntityRenderState, ModelHammerhead_leviathan_alpha> {
	/**
	 * Shared between extractRenderState, which writes it, and the layer, which reads it; it holds
	 * the latest entity extracted.
	 */
	private HHLeviathanSkeletonAlphaEntity entity = null;
	public HHLeviathanSkeletonAlphaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelHammerhead_leviathan_alpha.LAYER_LOCATION)), 0.5f);
		addLayer(new RenderLayer<LivingEntityRenderState, ModelHammerhead_leviathan_alpha>(this) {
			// Only this layer uses it; the base pass takes its texture from getTextureLocation.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beyond_the_ocean:textures/entities/hammerhead_leviathan_alpha.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// Checked every frame, so the layer can appear or vanish as the procedure's answer
				// changes.
				if (HHLeviathanAlphaSkeletonDisplayConditionProcedure.execute(HHLeviathanSkeletonAlphaRenderer.this.entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The light value passes through unchanged, so both passes are shaded alike.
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
	public void extractRenderState(HHLeviathanSkeletonAlphaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatableModel) {
			animatableModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/skeleton_hhl_alpha.png");
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A uniform 3.5 keeps proportions; a part 2 units wide draws 7 units wide.
		poseStack.scale(3.5F, 3.5F, 3.5F);
	}

	private static final class AnimatedModel extends ModelHammerhead_leviathan_alpha {
		private HHLeviathanSkeletonAlphaEntity entity = null;
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(HHLeviathanSkeletonAlphaEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, the offsets added by animate would accumulate over frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Throws a NullPointerException if no entity was set; extractRenderState sets it
			// before each draw.
			this.animate(this.entity.animationState0, Hammerhead_leviathanAnimation.deathpos, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
