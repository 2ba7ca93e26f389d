/*
 * Draws one deep-fish variant on the client with the shared deep-fish model and its own texture,
 * posing it from two animation states kept on the entity. Each frame extractRenderState hands the
 * entity to the renderer's single model object, and setupAnim then reads it, so extraction has to
 * run before posing.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelDeep_Fish;
import net.mcreator.beyondtheocean.client.model.animations.Deep_FishAnimation;
import net.mcreator.beyondtheocean.entity.DeepFishV2Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DeepFishV2Renderer extends MobRenderer<DeepFishV2Entity, LivingEntityRenderState, ModelDeep_Fish> {
	private DeepFishV2Entity entity = null;

	public DeepFishV2Renderer(EntityRendererProvider.Context context) {
		// The model is built inside the super call from the baked deep-fish layer; 0.5f is the
		// shadow radius handed to MobRenderer.
		super(context, new DeepFishV2Renderer.AnimatedModel(context.bakeLayer(ModelDeep_Fish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DeepFishV2Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// One model instance serves every fish this renderer draws, so it is pointed at the entity
		// being extracted right now.
		if (this.model instanceof DeepFishV2Renderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/deep_fish_2.png");
	}

	private static final class AnimatedModel extends ModelDeep_Fish {
		private DeepFishV2Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(DeepFishV2Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting all parts first keeps this frame's keyframes from stacking on the previous
			// frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			animate(entity.animationState0, Deep_FishAnimation.deep_fish_Idle, state.ageInTicks, 1f);
			// Speed 2f plays the swim clip at double rate: 20 ticks after it starts, it is sampled
			// at its 40-tick point.
			animate(entity.animationState1, Deep_FishAnimation.deep_fish_swim, state.ageInTicks, 2f);
			super.setupAnim(state);
		}
	}
}
