/*
 * Renders the lightning circle entity with a single looping keyframe clip and no shadow.
 * Extraction passes the entity to the inner model, and setupAnim plays the clip whenever the
 * entity's animationState0 is running. No scale override is present, so the model is drawn at its
 * baked size.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelLightning_circle;
import net.mcreator.beyondtheocean.client.model.animations.Lightning_circleAnimation;
import net.mcreator.beyondtheocean.entity.LightningCircleEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LightningCircleRenderer
		extends
			MobRenderer<LightningCircleEntity, LivingEntityRenderState, ModelLightning_circle> {
	private LightningCircleEntity entity = null;

	public LightningCircleRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no ground shadow is drawn under the circle.
		super(context, new AnimatedModel(context.bakeLayer(ModelLightning_circle.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LightningCircleEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The superclass fills ageInTicks and the other common fields first.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The match narrows the model to the inner class, whose setEntity stores the entity for
		// setupAnim.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/lightning_circle.png");
	}

	private static final class AnimatedModel extends ModelLightning_circle {
		/**
		 * Holds the entity from the latest extraction, and setupAnim reads its single
		 * AnimationState.
		 */
		private LightningCircleEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(LightningCircleEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets the parts before the clip, so the pose does not carry over from the last
			// frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The only clip; while animationState0 is stopped, the circle keeps its baked pose.
			this.animate(entity.animationState0, Lightning_circleAnimation.animation, state.ageInTicks, 1f);
			// The base model's setupAnim runs after the keyframes have been applied.
			super.setupAnim(state);

		}
	}
}
