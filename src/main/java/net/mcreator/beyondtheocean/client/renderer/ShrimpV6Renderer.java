/*
 * Draws the ShrimpV6 mob with the shrimp model, its own texture and one-fifth scale. On each
 * frame, extractRenderState hands the entity to the nested AnimatedModel, and setupAnim then poses
 * the parts from that entity's idle and swim AnimationState fields. setupAnim needs that earlier
 * call.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.ModelShrimp;
import net.mcreator.beyondtheocean.client.model.animations.ShrimpAnimation;
import net.mcreator.beyondtheocean.entity.ShrimpV6Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShrimpV6Renderer extends MobRenderer<ShrimpV6Entity, LivingEntityRenderState, ModelShrimp> {

	private static final class AnimatedModel extends ModelShrimp {

		/**
		 * Read by setupAnim without a null check, so it must be set through setEntity first.
		 */
		private ShrimpV6Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ShrimpV6Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Starts from the rest pose, because animate offsets the current pose rather than
			// replacing it.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, ShrimpAnimation.shrimp_idle, state.ageInTicks, 1.0f);
			this.animate(this.entity.animationState1, ShrimpAnimation.shrimp_swim, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}

	}

	private ShrimpV6Entity entity = null;

	public ShrimpV6Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the geometry comes from ModelShrimp.LAYER_LOCATION.
		super(context, new ShrimpV6Renderer.AnimatedModel(context.bakeLayer(ModelShrimp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShrimpV6Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The renderer is shared by every ShrimpV6, so this overwrites the entity from the
		// previous extraction.
		this.entity = entity;
		if (this.model instanceof ShrimpV6Renderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(this.entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/shrimp_6.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A part one block long is drawn 0.2 blocks long.
		poseStack.scale(0.2f, 0.2f, 0.2f);
	}

}
