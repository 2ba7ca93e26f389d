/*
 * Draws the ShrimpV3 mob with the shrimp model, a fixed texture and one-fifth scale. Each frame,
 * extractRenderState fills the render state and hands the entity to the nested AnimatedModel. That
 * model's setupAnim then reads the entity's two AnimationState fields to pose the parts, so
 * extraction must come before posing.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.ModelShrimp;
import net.mcreator.beyondtheocean.client.model.animations.ShrimpAnimation;
import net.mcreator.beyondtheocean.entity.ShrimpV3Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShrimpV3Renderer extends MobRenderer<ShrimpV3Entity, LivingEntityRenderState, ModelShrimp> {

	private static final class AnimatedModel extends ModelShrimp {

		private ShrimpV3Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ShrimpV3Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears last frame's transforms first, because animate adds its offsets to the
			// current pose and they would otherwise pile up.
			root().getAllParts().forEach(ModelPart::resetPose);
			// entity stays null until extractRenderState has passed one in. The idle and swim
			// offsets sum when both states are running.
			this.animate(this.entity.animationState0, ShrimpAnimation.shrimp_idle, state.ageInTicks, 1.0f);
			this.animate(this.entity.animationState1, ShrimpAnimation.shrimp_swim, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}

	}

	private ShrimpV3Entity entity = null;

	public ShrimpV3Renderer(EntityRendererProvider.Context context) {
		super(context, new ShrimpV3Renderer.AnimatedModel(context.bakeLayer(ModelShrimp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShrimpV3Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// One renderer, and so one model, serves every ShrimpV3, so the model holds whichever
		// entity was extracted last.
		this.entity = entity;
		if (this.model instanceof ShrimpV3Renderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(this.entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/shrimp_3.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A part one block long is drawn 0.2 blocks long.
		poseStack.scale(0.2f, 0.2f, 0.2f);
	}

}
