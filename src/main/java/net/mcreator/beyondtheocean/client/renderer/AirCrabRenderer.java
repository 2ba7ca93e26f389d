/*
 * Draws the air crab on the client from a baked ModelAir_Crab wrapped in a subclass that plays the
 * entity's keyframe animations, scaled to one and a half times size. An extra layer redraws the
 * same texture through the eyes render type so the crab also glows. Each frame extractRenderState
 * hands the current entity to both the renderer and the model. setupAnim then reads that entity's
 * animation states, so extraction has to happen before the model is posed.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beyondtheocean.client.model.ModelAir_Crab;
import net.mcreator.beyondtheocean.client.model.animations.Air_CrabAnimation;
import net.mcreator.beyondtheocean.entity.AirCrabEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AirCrabRenderer extends MobRenderer<AirCrabEntity, LivingEntityRenderState, ModelAir_Crab> {
	/**
	 * Set to the last entity passed to extractRenderState; it stays null until the first
	 * extraction.
	 */
	private AirCrabEntity entity = null;
	public AirCrabRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5 is used, and the model is the animating subclass so that
		// extractRenderState can hand it the entity.
		super(context, new AirCrabRenderer.AnimatedModel(context.bakeLayer(ModelAir_Crab.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAir_Crab>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beyond_the_ocean:textures/entities/air_crab_02.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float yRot, float xRot) {
				// The eyes render type draws LAYER_TEXTURE full-bright whatever packedLight holds,
				// and it is the same image as the base texture, so the whole crab shows lit in the
				// dark.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A white-flash value of 0 leaves only the red hurt tint taken from the render
				// state on this glowing layer.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0F));
			}
		});
	}
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AirCrabEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The pattern check guards the cast and holds for the AnimatedModel the constructor
		// installs.
		if (model instanceof AirCrabRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/air_crab_02.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Each axis is multiplied by 1.5, so a model part one block tall is drawn one and a half
		// blocks tall.
		float s = 1.5f;
		poseStack.scale(s, s, s);
	}
	private static final class AnimatedModel extends ModelAir_Crab {
		private AirCrabEntity entity = null;
		public AnimatedModel(ModelPart root) {
			super(root);
		}
		public void setEntity(AirCrabEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part returns to its default pose first, so keyframe offsets from the previous
			// frame do not pile up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Each animate call applies its clip only while the matching AnimationState is
			// started, timed from ageInTicks at speed 1. A null entity here would throw, so
			// setEntity must run before setupAnim.
			this.animate(entity.animationState0, Air_CrabAnimation.Idle,state.ageInTicks, 1f);
			this.animate(entity.animationState1, Air_CrabAnimation.Shoot,state.ageInTicks, 1f);
			this.animate(entity.animationState2, Air_CrabAnimation.Swim,state.ageInTicks, 1f);
			this.animate(entity.animationState3, Air_CrabAnimation.death,state.ageInTicks, 1f);
			this.animate(entity.animationState4, Air_CrabAnimation.left_arm_swing,state.ageInTicks, 1f);
			this.animate(entity.animationState5, Air_CrabAnimation.right_arm_swing,state.ageInTicks, 1f);
			// The base model's own setupAnim runs last, on top of the keyframed pose.
			super.setupAnim(state);
		}
	}
}
