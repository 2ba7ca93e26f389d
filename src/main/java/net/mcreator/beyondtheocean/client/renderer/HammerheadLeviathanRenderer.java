/*
 * Draws the regular hammerhead leviathan with keyframe animation at 2.5x scale. The flow matches
 * the other hammerhead renderers: extraction passes the entity to the inner model, and setupAnim
 * plays clips from the entity's AnimationState fields. This variant has six slots, with slow swim
 * at index 0, so every other clip sits one index higher than in the rare and alpha renderers.
 * Anyone changing the entity's slots must keep this list in the same order.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.ModelHammerhead_leviathan;
import net.mcreator.beyondtheocean.client.model.animations.Hammerhead_leviathanAnimation;
import net.mcreator.beyondtheocean.entity.HammerheadLeviathanEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HammerheadLeviathanRenderer extends
		MobRenderer<HammerheadLeviathanEntity, LivingEntityRenderState, ModelHammerhead_leviathan> {
	private HammerheadLeviathanEntity entity = null;

	public HammerheadLeviathanRenderer(EntityRendererProvider.Context context) {
		// Bakes the regular hammerhead layer into the animating subclass; the shadow radius is
		// 0.5f.
		super(context, new AnimatedModel(context.bakeLayer(ModelHammerhead_leviathan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HammerheadLeviathanEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The superclass fills the shared state fields before the entity is handed on.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Because the constructor passes an AnimatedModel, the match gives typed access to
		// setEntity.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/hammerhead_leviathan.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A uniform 2.5x scale, the same as the rare variant that shares this model.
		poseStack.scale(2.5f, 2.5f, 2.5f);
	}

	private static final class AnimatedModel extends ModelHammerhead_leviathan {
		/**
		 * The entity whose AnimationStates are read in setupAnim, as set during extraction.
		 */
		private HammerheadLeviathanEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(HammerheadLeviathanEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets all parts so that keyframe offsets start from the baked pose each frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Six slots here: 0 slow swim, 1 roar swim, 2 attack, 3 swim, 4 idle, 5 death. Slot
			// numbers are shifted by one compared with the rare and alpha renderers.
			this.animate(entity.animationState0, Hammerhead_leviathanAnimation.slow_swim_hh_leviathan, state.ageInTicks, 1f);
			this.animate(entity.animationState1, Hammerhead_leviathanAnimation.roar_swim_hh_leviathan, state.ageInTicks, 1f);
			this.animate(entity.animationState2, Hammerhead_leviathanAnimation.attack_hh_leviathan2, state.ageInTicks, 1f);
			this.animate(entity.animationState3, Hammerhead_leviathanAnimation.swim_hh_leviathan, state.ageInTicks, 1f);
			this.animate(entity.animationState4, Hammerhead_leviathanAnimation.idle_hh_leviathan, state.ageInTicks, 1f);
			this.animate(entity.animationState5, Hammerhead_leviathanAnimation.death, state.ageInTicks, 1f);
			// The base setupAnim runs last, after every clip has been applied.
			super.setupAnim(state);

		}
	}
}
