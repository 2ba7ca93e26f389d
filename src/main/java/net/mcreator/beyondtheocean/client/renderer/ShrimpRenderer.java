/*
 * Renders the shrimp entity at one fifth of its model size and animates it from the entity's
 * animation states: animationState0 drives the idle keyframes and animationState1 the swim
 * keyframes, both at speed 1. extractRenderState hands each extracted entity to the nested model,
 * whose setupAnim reads it, so that call has to come first on every frame.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.ModelShrimp;
import net.mcreator.beyondtheocean.client.model.animations.ShrimpAnimation;
import net.mcreator.beyondtheocean.entity.ShrimpEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShrimpRenderer extends MobRenderer<ShrimpEntity, LivingEntityRenderState, ModelShrimp> {
	private static final class AnimatedModel extends ModelShrimp {
		/**
		 * Set by the renderer in extractRenderState; it is null until the first call, so setupAnim
		 * cannot run before then.
		 */
		private ShrimpEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ShrimpEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first stops keyframe offsets from the previous frame from
			// building up, because animate adds onto the current pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, ShrimpAnimation.shrimp_idle, state.ageInTicks, 1.0f);
			this.animate(this.entity.animationState1, ShrimpAnimation.shrimp_swim, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}

	private ShrimpEntity entity = null;

	public ShrimpRenderer(EntityRendererProvider.Context context) {
		super(context, new ShrimpRenderer.AnimatedModel(context.bakeLayer(ModelShrimp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShrimpEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The pattern match only passes the entity on when the model is the animated subclass,
		// which the constructor installs.
		if (this.model instanceof ShrimpRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(this.entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/shrimp_1.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The scale is 0.2 on every axis, so for example a part 10 pixels long is drawn 2 pixels
		// long.
		poseStack.scale(0.2f, 0.2f, 0.2f);
	}
}
