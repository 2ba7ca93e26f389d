/*
 * Draws a deep-fish variant on the client with the shared deep-fish model and its own texture,
 * posing it from two animation states stored on the entity. extractRenderState points the
 * renderer's single model object at the current entity, and setupAnim later reads that entity's
 * states, so extraction has to happen before posing in every frame.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelDeep_Fish;
import net.mcreator.beyondtheocean.client.model.animations.Deep_FishAnimation;
import net.mcreator.beyondtheocean.entity.DeepFishV4Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DeepFishV4Renderer extends MobRenderer<DeepFishV4Entity, LivingEntityRenderState, ModelDeep_Fish> {
	private DeepFishV4Entity entity = null;

	public DeepFishV4Renderer(EntityRendererProvider.Context context) {
		// The model is built in the super call from the baked deep-fish layer; 0.5f is the shadow
		// radius given to MobRenderer.
		super(context, new DeepFishV4Renderer.AnimatedModel(context.bakeLayer(ModelDeep_Fish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DeepFishV4Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// One model instance is shared by every fish this renderer draws, so it must be told which
		// entity it is posing now.
		if (this.model instanceof DeepFishV4Renderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/deep_fish_4.png");
	}

	private static final class AnimatedModel extends ModelDeep_Fish {
		private DeepFishV4Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(DeepFishV4Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first stops keyframe poses from accumulating across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			animate(entity.animationState0, Deep_FishAnimation.deep_fish_Idle, state.ageInTicks, 1f);
			// Speed 2f doubles the swim clip's rate: 30 ticks after it starts, it is sampled at
			// its 60-tick point.
			animate(entity.animationState1, Deep_FishAnimation.deep_fish_swim, state.ageInTicks, 2f);
			super.setupAnim(state);
		}
	}
}
