/*
 * Renders the second longleg crab variant with the same model and the same three clips as the
 * first crab, and a different texture. Extraction stores the entity on the inner model. setupAnim
 * maps the entity's AnimationState slots 0 to 2 onto the idle, walk and attack clips. No scale is
 * applied, so the model keeps its baked size.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelLongleg_Crab;
import net.mcreator.beyondtheocean.client.model.animations.Longleg_CrabAnimation;
import net.mcreator.beyondtheocean.entity.LonglegCrabV2Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LonglegCrabV2Renderer
		extends
			MobRenderer<LonglegCrabV2Entity, LivingEntityRenderState, ModelLongleg_Crab> {
	private LonglegCrabV2Entity entity = null;

	public LonglegCrabV2Renderer(EntityRendererProvider.Context context) {
		// Uses the same crab layer as the first variant, with a 0.5f shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelLongleg_Crab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LonglegCrabV2Entity entity, LivingEntityRenderState state, float partialTicks) {
		// The superclass fills the shared render-state fields before the entity is handed to the
		// model.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The pattern match gives typed access to setEntity on the inner model.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// This texture is the only visual difference from the first crab renderer.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/longleg_crab_2.png");
	}

	private static final class AnimatedModel extends ModelLongleg_Crab {
		/**
		 * Holds the entity set during extraction; setupAnim reads its AnimationStates.
		 */
		private LonglegCrabV2Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(LonglegCrabV2Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets the pose so each frame's keyframe offsets start from the baked layout.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The slot order is the same as the first crab: 0 idle, 1 walk, 2 attack; a stopped
			// state adds nothing to the pose.
			this.animate(entity.animationState0, Longleg_CrabAnimation.Longleg_Crab_Idle, state.ageInTicks, 1f);
			this.animate(entity.animationState1, Longleg_CrabAnimation.Longleg_Crab_Walk, state.ageInTicks, 1f);
			this.animate(entity.animationState2, Longleg_CrabAnimation.attack_Longleg_Crab, state.ageInTicks, 1f);
			super.setupAnim(state);

		}
	}
}
