/*
 * Draws the smallest long-legged crab variant, shrunk to 0.7 of model size, with keyframe
 * animation. extractRenderState fills the render state and then passes the entity to the nested
 * model. That model's setupAnim uses the entity's three animation states to play the idle, walk
 * and attack clips at normal speed.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.ModelLongleg_Crab;
import net.mcreator.beyondtheocean.client.model.animations.Longleg_CrabAnimation;
import net.mcreator.beyondtheocean.entity.LonglegCrabV6Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LonglegCrabV6Renderer extends MobRenderer<LonglegCrabV6Entity, LivingEntityRenderState, ModelLongleg_Crab> {
	private LonglegCrabV6Entity entity = null;

	public LonglegCrabV6Renderer(EntityRendererProvider.Context context) {
		// The shadow radius is set to 0.5f and is not changed by the scale override below. The one
		// baked model serves every draw.
		super(context, new AnimatedModel(context.bakeLayer(ModelLongleg_Crab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LonglegCrabV6Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// This runs before the model is posed, so setupAnim sees the animation states of the
		// entity being drawn.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/longleg_crab_6.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A uniform 0.7 factor draws a part one block long as 0.7 blocks long.
		poseStack.scale(0.7f, 0.7f, 0.7f);
	}

	private static final class AnimatedModel extends ModelLongleg_Crab {
		private LonglegCrabV6Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(LonglegCrabV6Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Each part's pose is restored first because the animate calls below add offsets
			// instead of setting absolute values.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// When several states are started at once, the clips' offsets add together, since each
			// call adds to the pose built so far.
			this.animate(entity.animationState0, Longleg_CrabAnimation.Longleg_Crab_Idle, state.ageInTicks, 1f);
			this.animate(entity.animationState1, Longleg_CrabAnimation.Longleg_Crab_Walk, state.ageInTicks, 1f);
			this.animate(entity.animationState2, Longleg_CrabAnimation.attack_Longleg_Crab, state.ageInTicks, 1f);
			// Called last, so the base model's setup acts on parts that already carry the keyframe
			// offsets.
			super.setupAnim(state);
		}
	}
}
