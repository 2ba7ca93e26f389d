/*
 * Renders the rare hammerhead leviathan using the regular hammerhead model, a second texture and a
 * 2.5x scale. Each frame, the renderer's extraction stores the entity on the inner model. The
 * model's setupAnim then resets the pose and plays one clip for each of the entity's five
 * AnimationState fields. The slot order matches the alpha variants rather than the regular
 * hammerhead renderer, which uses six slots.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.ModelHammerhead_leviathan;
import net.mcreator.beyondtheocean.client.model.animations.Hammerhead_leviathanAnimation;
import net.mcreator.beyondtheocean.entity.HammerheadLeviathanRareEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HammerheadLeviathanRareRenderer
		extends
			MobRenderer<HammerheadLeviathanRareEntity, LivingEntityRenderState, ModelHammerhead_leviathan> {
	private HammerheadLeviathanRareEntity entity = null;

	public HammerheadLeviathanRareRenderer(EntityRendererProvider.Context context) {
		// Uses the non-alpha hammerhead layer; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelHammerhead_leviathan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HammerheadLeviathanRareEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Base extraction fills ageInTicks, which the model needs for timing the clips.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The match only narrows the type, so the inner model can be told which entity it is
		// animating.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/hammerhead_leviathan_v2.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Each axis is multiplied by 2.5, so a one-block part is drawn 2.5 blocks long.
		poseStack.scale(2.5f, 2.5f, 2.5f);
	}

	private static final class AnimatedModel extends ModelHammerhead_leviathan {
		/**
		 * Only setEntity writes this field, and setupAnim reads it to reach the AnimationStates.
		 */
		private HammerheadLeviathanRareEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(HammerheadLeviathanRareEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clearing the pose first keeps earlier frames' keyframe offsets from carrying over.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Slots 0 to 4 map to roar swim, attack, swim, idle and death; an entity that starts a
			// different slot gets a different clip.
			this.animate(entity.animationState0, Hammerhead_leviathanAnimation.roar_swim_hh_leviathan, state.ageInTicks, 1f);
			this.animate(entity.animationState1, Hammerhead_leviathanAnimation.attack_hh_leviathan2, state.ageInTicks, 1f);
			this.animate(entity.animationState2, Hammerhead_leviathanAnimation.swim_hh_leviathan, state.ageInTicks, 1f);
			this.animate(entity.animationState3, Hammerhead_leviathanAnimation.idle_hh_leviathan, state.ageInTicks, 1f);
			this.animate(entity.animationState4, Hammerhead_leviathanAnimation.death, state.ageInTicks, 1f);
			super.setupAnim(state);

		}
	}
}
