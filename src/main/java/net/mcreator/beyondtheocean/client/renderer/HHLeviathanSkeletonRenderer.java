/*
 * Draws the hammerhead leviathan skeleton with the ModelHammerhead_leviathan model and the
 * skeleton texture at 2.5 times size. An extra layer redraws the model with a second texture when
 * HHLeviathanSkeletonDisplayConditionProcedure accepts the entity, and AnimatedModel applies the
 * deathpos keyframes driven by the entity's animationState0. Both read the entity that
 * extractRenderState stored, because LivingEntityRenderState holds none of this entity's own
 * fields.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beyondtheocean.client.model.ModelHammerhead_leviathan;
import net.mcreator.beyondtheocean.client.model.animations.Hammerhead_leviathanAnimation;
import net.mcreator.beyondtheocean.entity.HHLeviathanSkeletonEntity;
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

public class HHLeviathanSkeletonRenderer extends MobRenderer<HHLeviathanSkeletonEntity, LivingEntityRenderState, ModelHammerhead_leviathan> {
	/**
	 * Written in extractRenderState and read by the layer; it holds the latest entity extracted,
	 * so one renderer instance reflects whichever entity it last prepared.
	 */
	private HHLeviathanSkeletonEntity entity = null;
	public HHLeviathanSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelHammerhead_leviathan.LAYER_LOCATION)), 0.5f);
		addLayer(new RenderLayer<LivingEntityRenderState, ModelHammerhead_leviathan>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beyond_the_ocean:textures/entities/hammerhead_leviathan.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// The condition is evaluated every frame against the stored entity, not against
				// the render state.
				if (HHLeviathanSkeletonDisplayConditionProcedure.execute(HHLeviathanSkeletonRenderer.this.entity)) {
					// Transparent texels are discarded so the skeleton texture below shows
					// through, and back faces are drawn.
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
	public void extractRenderState(HHLeviathanSkeletonEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Always matches the model set in the constructor; the binding exposes setEntity.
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
		private HHLeviathanSkeletonEntity entity = null;
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(HHLeviathanSkeletonEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part returns to its rest pose first, because animate adds keyframe values
			// instead of setting them.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, Hammerhead_leviathanAnimation.deathpos, state.ageInTicks, 1f);
			// Runs after the keyframes, so anything the base model sets in setupAnim is applied on
			// top of deathpos.
			super.setupAnim(state);
		}
	}
}
