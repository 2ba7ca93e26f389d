/*
 * Draws the ShrimpV4 mob on the same shrimp model as the other variants, but at one-tenth scale
 * with its own texture. extractRenderState runs first each frame: it fills the render state and
 * gives the entity to the nested AnimatedModel. setupAnim then poses the parts from that entity's
 * idle and swim AnimationState fields.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.ModelShrimp;
import net.mcreator.beyondtheocean.client.model.animations.ShrimpAnimation;
import net.mcreator.beyondtheocean.entity.ShrimpV4Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShrimpV4Renderer extends MobRenderer<ShrimpV4Entity, LivingEntityRenderState, ModelShrimp> {

	private static final class AnimatedModel extends ModelShrimp {

		/**
		 * Set by setEntity and read in setupAnim; it is null until the first extraction.
		 */
		private ShrimpV4Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ShrimpV4Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part before animating, because keyframe offsets are added to the
			// current pose and would build up across frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, ShrimpAnimation.shrimp_idle, state.ageInTicks, 1.0f);
			this.animate(this.entity.animationState1, ShrimpAnimation.shrimp_swim, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}

	}

	private ShrimpV4Entity entity = null;

	public ShrimpV4Renderer(EntityRendererProvider.Context context) {
		super(context, new ShrimpV4Renderer.AnimatedModel(context.bakeLayer(ModelShrimp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShrimpV4Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model built in the constructor passes this check, which binds it for the setEntity
		// call.
		if (this.model instanceof ShrimpV4Renderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(this.entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/shrimp_4.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// This is half the 0.2 used by the V3, V5 and V6 shrimp, so a one-block part is drawn 0.1
		// blocks long.
		poseStack.scale(0.1f, 0.1f, 0.1f);
	}

}
