/*
 * Draws the rare alpha hammerhead leviathan with a keyframe-animated model, its own texture and a
 * fourfold scale. During extraction the renderer fills a plain LivingEntityRenderState and hands
 * the entity itself to the nested model. When the model is posed, it reads the entity's five
 * AnimationState fields and plays the matching hammerhead clips, timed by state.ageInTicks. The
 * entity reference is the only link between renderer and model, so extraction must happen before
 * posing.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.ModelHammerhead_leviathan_alpha;
import net.mcreator.beyondtheocean.client.model.animations.Hammerhead_leviathanAnimation;
import net.mcreator.beyondtheocean.entity.HammerheadLeviathanAlphaRareEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HammerheadLeviathanAlphaRareRenderer
		extends
			MobRenderer<HammerheadLeviathanAlphaRareEntity, LivingEntityRenderState, ModelHammerhead_leviathan_alpha> {
	private HammerheadLeviathanAlphaRareEntity entity = null;

	public HammerheadLeviathanAlphaRareRenderer(EntityRendererProvider.Context context) {
		// Bakes the alpha model layer and wraps it in the animating subclass; 0.5f is the shadow
		// radius passed to the base renderer.
		super(context, new AnimatedModel(context.bakeLayer(ModelHammerhead_leviathan_alpha.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HammerheadLeviathanAlphaRareEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The superclass call runs first so that ageInTicks and the other shared fields are filled
		// before the model later reads them.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/hammerhead_leviathan_alpha_v2.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales all three axes evenly, so a part one block long is drawn four blocks long.
		poseStack.scale(4f, 4f, 4f);
	}

	private static final class AnimatedModel extends ModelHammerhead_leviathan_alpha {
		/**
		 * Written by setEntity during extraction; because one model serves the renderer, this
		 * holds the most recently extracted entity.
		 */
		private HammerheadLeviathanAlphaRareEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(HammerheadLeviathanAlphaRareEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Returns each part to its default pose first, so offsets from the previous frame do
			// not pile up.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The slot order has to match the entity: 0 roar swim, 1 attack, 2 swim, 3 idle, 4
			// death; a state that is not started leaves the pose unchanged.
			this.animate(entity.animationState0, Hammerhead_leviathanAnimation.roar_swim_hh_leviathan, state.ageInTicks, 1f);
			this.animate(entity.animationState1, Hammerhead_leviathanAnimation.attack_hh_leviathan2, state.ageInTicks, 1f);
			this.animate(entity.animationState2, Hammerhead_leviathanAnimation.swim_hh_leviathan, state.ageInTicks, 1f);
			this.animate(entity.animationState3, Hammerhead_leviathanAnimation.idle_hh_leviathan, state.ageInTicks, 1f);
			this.animate(entity.animationState4, Hammerhead_leviathanAnimation.death, state.ageInTicks, 1f);
			super.setupAnim(state);

		}
	}
}
