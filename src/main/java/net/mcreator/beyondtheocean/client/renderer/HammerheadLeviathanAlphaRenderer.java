/*
 * Renders the alpha hammerhead leviathan by pairing a shared alpha model with per-frame keyframe
 * animation and a 3.5x scale. extractRenderState copies the common living-entity data and passes
 * the entity to the inner AnimatedModel. setupAnim then turns each of the entity's five
 * AnimationState fields into a hammerhead clip. The render state carries no animation data of its
 * own, which is why the model reads the states straight from the entity.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.ModelHammerhead_leviathan_alpha;
import net.mcreator.beyondtheocean.client.model.animations.Hammerhead_leviathanAnimation;
import net.mcreator.beyondtheocean.entity.HammerheadLeviathanAlphaEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HammerheadLeviathanAlphaRenderer
		extends
			MobRenderer<HammerheadLeviathanAlphaEntity, LivingEntityRenderState, ModelHammerhead_leviathan_alpha> {
	private HammerheadLeviathanAlphaEntity entity = null;

	public HammerheadLeviathanAlphaRenderer(EntityRendererProvider.Context context) {
		// The alpha layer is baked once per renderer into an AnimatedModel, with a shadow radius
		// of 0.5f.
		super(context, new AnimatedModel(context.bakeLayer(ModelHammerhead_leviathan_alpha.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HammerheadLeviathanAlphaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model built in the constructor is an AnimatedModel, and the pattern match gives
		// typed access to setEntity.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/hammerhead_leviathan_alpha.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform 3.5x scale: a part two blocks long is drawn seven blocks long.
		poseStack.scale(3.5f, 3.5f, 3.5f);
	}

	private static final class AnimatedModel extends ModelHammerhead_leviathan_alpha {
		/**
		 * Filled during extraction and read in setupAnim, so extraction for an entity must come
		 * before its model is posed.
		 */
		private HammerheadLeviathanAlphaEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(HammerheadLeviathanAlphaEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets the pose before animating, so each frame starts from the baked layout.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Same slot order as the rare alpha variant: roar swim, attack, swim, idle, death.
			// Each clip moves parts only while its state is running, with time taken from
			// ageInTicks at speed 1.
			this.animate(entity.animationState0, Hammerhead_leviathanAnimation.roar_swim_hh_leviathan, state.ageInTicks, 1f);
			this.animate(entity.animationState1, Hammerhead_leviathanAnimation.attack_hh_leviathan2, state.ageInTicks, 1f);
			this.animate(entity.animationState2, Hammerhead_leviathanAnimation.swim_hh_leviathan, state.ageInTicks, 1f);
			this.animate(entity.animationState3, Hammerhead_leviathanAnimation.idle_hh_leviathan, state.ageInTicks, 1f);
			this.animate(entity.animationState4, Hammerhead_leviathanAnimation.death, state.ageInTicks, 1f);
			// Runs the base model's setupAnim after the keyframes, so anything it sets is applied
			// on top of them.
			super.setupAnim(state);

		}
	}
}
