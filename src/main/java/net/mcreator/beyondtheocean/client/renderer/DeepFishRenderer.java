/*
 * Draws the deep fish with a keyframe-animated form of ModelDeep_Fish. Each frame,
 * extractRenderState hands the entity to the inner AnimatedModel, and its setupAnim then reads the
 * entity's two animation states to pose the parts. Extraction must therefore run before setupAnim
 * for the same entity.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelDeep_Fish;
import net.mcreator.beyondtheocean.client.model.animations.Deep_FishAnimation;
import net.mcreator.beyondtheocean.entity.DeepFishEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DeepFishRenderer extends MobRenderer<DeepFishEntity, LivingEntityRenderState, ModelDeep_Fish> {
	private DeepFishEntity entity = null;

	public DeepFishRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked layer in AnimatedModel so that setupAnim can reach entity state; the
		// shadow radius is 0.5f.
		super(context, new DeepFishRenderer.AnimatedModel(context.bakeLayer(ModelDeep_Fish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DeepFishEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Each call replaces the stored reference with the entity now being extracted.
		this.entity = entity;
		// setEntity runs only when the model is an AnimatedModel, which is the type the
		// constructor installs.
		if (this.model instanceof DeepFishRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/deep_fish_1.png");
	}

	private static final class AnimatedModel extends ModelDeep_Fish {
		/**
		 * Null until setEntity runs, and setupAnim dereferences it, so setEntity has to be called
		 * first.
		 */
		private DeepFishEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(DeepFishEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Restores each part to its rest pose so that offsets from the previous frame's
			// keyframes do not add up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			animate(entity.animationState0, Deep_FishAnimation.deep_fish_Idle, state.ageInTicks, 1f);
			// Speed 2f plays the swim clip at twice its rate, so a 1-second loop completes in 0.5
			// seconds of entity age.
			animate(entity.animationState1, Deep_FishAnimation.deep_fish_swim, state.ageInTicks, 2f);
			super.setupAnim(state);
		}
	}
}
