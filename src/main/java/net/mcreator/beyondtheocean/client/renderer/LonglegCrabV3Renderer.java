/*
 * Draws one long-legged crab variant at triple size with keyframe animation. On each frame,
 * extractRenderState fills the render state and gives the entity to the nested model. The model's
 * setupAnim then reads that entity's three animation states and poses the parts with the idle,
 * walk and attack clips at 0.8 speed.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.ModelLongleg_Crab;
import net.mcreator.beyondtheocean.client.model.animations.Longleg_CrabAnimation;
import net.mcreator.beyondtheocean.entity.LonglegCrabV3Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LonglegCrabV3Renderer extends MobRenderer<LonglegCrabV3Entity, LivingEntityRenderState, ModelLongleg_Crab> {
	private LonglegCrabV3Entity entity = null;

	public LonglegCrabV3Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The model is baked from the crab layer once here and reused
		// for every crab this renderer draws.
		super(context, new AnimatedModel(context.bakeLayer(ModelLongleg_Crab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LonglegCrabV3Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// This must run before the model is posed, because setupAnim reads animation states from
		// the entity stored here, not from the render state.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/longleg_crab_3.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales all three axes evenly, so a part one block long is drawn three blocks long.
		poseStack.scale(3f, 3f, 3f);
	}

	private static final class AnimatedModel extends ModelLongleg_Crab {
		private LonglegCrabV3Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(LonglegCrabV3Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Each part goes back to its default pose first because animate adds offsets; without
			// this reset, offsets from earlier frames would pile up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// A speed of 0.8 stretches each clip, so a 1-second clip needs 1.25 seconds of
			// ageInTicks to play once.
			this.animate(entity.animationState0, Longleg_CrabAnimation.Longleg_Crab_Idle, state.ageInTicks, 0.8f);
			this.animate(entity.animationState1, Longleg_CrabAnimation.Longleg_Crab_Walk, state.ageInTicks, 0.8f);
			this.animate(entity.animationState2, Longleg_CrabAnimation.attack_Longleg_Crab, state.ageInTicks, 0.8f);
			super.setupAnim(state);
		}
	}
}
