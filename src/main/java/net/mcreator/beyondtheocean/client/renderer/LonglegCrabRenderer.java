/*
 * Renders the longleg crab by posing its model from three AnimationState fields on the entity.
 * Extraction fills a plain LivingEntityRenderState and stores the entity on the inner model.
 * setupAnim then resets the pose and plays the idle, walk and attack clips. With no scale
 * override, the model is drawn at its baked size.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelLongleg_Crab;
import net.mcreator.beyondtheocean.client.model.animations.Longleg_CrabAnimation;
import net.mcreator.beyondtheocean.entity.LonglegCrabEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LonglegCrabRenderer extends MobRenderer<LonglegCrabEntity, LivingEntityRenderState, ModelLongleg_Crab> {
	private LonglegCrabEntity entity = null;

	public LonglegCrabRenderer(EntityRendererProvider.Context context) {
		// Bakes the crab layer into the animating subclass, using 0.5f as the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelLongleg_Crab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LonglegCrabEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Base extraction fills ageInTicks, which sets where each clip is in its timeline.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor's AnimatedModel matches this test, and that lets setEntity be called.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/longleg_crab.png");
	}

	private static final class AnimatedModel extends ModelLongleg_Crab {
		/**
		 * Assigned in extraction and read in setupAnim, so the model poses whichever crab was
		 * extracted last.
		 */
		private LonglegCrabEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(LonglegCrabEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part returns to its default pose before animating, so offsets stay within a
			// single frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Slot 0 plays idle, 1 walk and 2 attack; these must line up with the slots the entity
			// starts.
			this.animate(entity.animationState0, Longleg_CrabAnimation.Longleg_Crab_Idle, state.ageInTicks, 1f);
			this.animate(entity.animationState1, Longleg_CrabAnimation.Longleg_Crab_Walk, state.ageInTicks, 1f);
			this.animate(entity.animationState2, Longleg_CrabAnimation.attack_Longleg_Crab, state.ageInTicks, 1f);
			super.setupAnim(state);

		}
	}
}
