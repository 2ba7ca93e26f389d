/*
 * Draws the broken submarine with the same Modelsub layer as the working one, but with its own
 * texture, shadow radius 0f and the open keyframe animation. extractRenderState passes each entity
 * to the one AnimatedModel, whose setupAnim resets the pose and then plays animationState0. That
 * order is needed: setupAnim reads the entity field, which stays null until an entity has been
 * extracted.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.Modelsub;
import net.mcreator.beyondtheocean.client.model.animations.sub_tier_1Animation;
import net.mcreator.beyondtheocean.entity.Subtier1brokenEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Subtier1brokenRenderer extends MobRenderer<Subtier1brokenEntity, LivingEntityRenderState, Modelsub> {
	private Subtier1brokenEntity entity = null;

	public Subtier1brokenRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0f here, against 0.5f for the working submarine; scale is left at the
		// base renderer's default.
		super(context, new AnimatedModel(context.bakeLayer(Modelsub.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Subtier1brokenEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Fills ageInTicks and the other shared fields that the model's animation reads.
		super.extractRenderState(entity, state, partialTicks);

		this.entity = entity;

		if (model instanceof AnimatedModel animatedModel) {
			// Only the most recent entity is held, so the animation follows whichever entity was
			// extracted last.
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/sub_tier_1_broken.png");
	}

	private static final class AnimatedModel extends Modelsub {
		private Subtier1brokenEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(Subtier1brokenEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears pose changes left from the last frame, since animate adds its offsets to the
			// current pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Plays the open clip instead of drive, at speed 1 against ageInTicks, while
			// animationState0 is running.
			this.animate(entity.animationState0, sub_tier_1Animation.open, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
